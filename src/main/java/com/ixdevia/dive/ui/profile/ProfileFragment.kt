/*
 * Lets the signed-in user edit nickname, gender and avatar on an overlay screen. onCreateView
 * binds the views, and every resume fills them from the AuthManager user. Each nickname or spinner
 * change re-runs the check that enables Save only when something differs from the stored profile.
 * A picked image is kept in avatarUri with profileSelected set. Save then either uploads it to OSS
 * and sends the resulting URL with the profile update, or sends the update directly. Both save
 * paths end by navigating back to the Me page and posting a login event.
 */
package com.ixdevia.dive.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.github.dhaval2404.imagepicker.ImagePicker
import com.normetra.api.vx.Gender
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AliyunOSSManager
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.PermissionEvent
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.send.SoftKeyboardListener
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.security.Permissions
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ProfileFragment : DiveOverlayFragment() {

    /**
     * Set only by a successful image pick, and cleared after an upload-backed save or on stop;
     * while true, avatarUri holds the picked image and Save takes the upload path.
     */
    private var profileSelected = false
    /**
     * Holds either the freshly picked image or, once updateUI runs with nothing picked, the
     * AuthManager local avatar; updateSave compares it to that local avatar to detect a change.
     */
    var avatarUri: Uri? = null

    lateinit var profile: ViewGroup

    lateinit var back: ImageButton

    lateinit var avatar: CircleImageView
    lateinit var nickname: EditText
    lateinit var sex: Spinner

    lateinit var progressBar: ProgressBar

    lateinit var save: Button

    @Inject
    lateinit var authManager: AuthManager

    /**
     * Receives the image picker's outcome. Only RESULT_OK records a pick; an error or cancel shows
     * a toast and recreates the activity without touching the pick state.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    //Image Uri will not be null for RESULT_OK

                    avatarUri = data?.data!!
                    profileSelected = true
                }
                ImagePicker.RESULT_ERROR -> {
                    DiveToast.makeText(activity, ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    activity?.recreate()
                }
                else -> {
                    DiveToast.makeText(activity, "Task Cancelled", Toast.LENGTH_SHORT)
                    activity?.recreate()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_profile, container, false)

        profile = view.findViewById(R.id.profile_container)

        avatar = view.findViewById(R.id.profile_avatar)
        avatar.setOnClickListener {
            // Read permission is required only below Android 13, where it can still be granted.
            // Write permission is checked only below Android Q, where it is still needed for
            // external storage.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED)
            ) {
                // Crops to a square, limits the gallery to PNG and JPEG, applies a compression
                // limit of 512 and a 720 by 720 cap, and hands the built intent to the launcher
                // above rather than starting it directly, so the result reaches that callback.
                ImagePicker.with(this)
                    .cropSquare()
                    .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                    .compress(512)
                    .maxResultSize(720, 720)
                    .createIntent { intent: Intent ->
                        startForProfileImageResult.launch(
                            intent
                        )
                    }
            } else {
                // Without the needed storage permission no picker opens; a PermissionEvent is
                // posted on the default EventBus instead.
                EventBus.getDefault().post(PermissionEvent(Permissions()))
            }
        }

        nickname = view.findViewById(R.id.profile_nickname)
        // Each keystroke re-evaluates the Save state; setText in updateUI also fires this.
        nickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSave()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        sex = view.findViewById(R.id.profile_sex)
        // Spinner positions double as Gender numbers: save sends Gender.forNumber(position) and
        // updateUI selects gender.number, so the order of spinnerItems must match the Gender
        // numbering, e.g. position 1 maps to Gender.forNumber(1).
        ArrayAdapter.createFromResource(sex.context, R.array.spinnerItems, R.layout.profile_sex_item ).also { adapter ->
            sex.adapter = adapter
        }
        sex.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                updateSave()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        back = view.findViewById(R.id.profile_back)
        // Recreates the activity, then asks navigation to go back from the profile page to the Me
        // page; both save paths reuse this through callOnClick.
        back.setOnClickListener{
            activity?.recreate()
            EventBus.getDefault().post(
                NavigationEvent(
                    NavigationEvent.NavType.BACK,
                    NavigationEvent.Page.PROFILE,
                    NavigationEvent.Page.ME
                )
            )
        }

        progressBar = view.findViewById(R.id.update_profile_progress_bar)
        save = view.findViewById(R.id.profile_save)
        save.setOnClickListener{
            // Shown before either branch; each success and failure handler below hides it again.
            progressBar.visibility = View.VISIBLE
            if(profileSelected){
                // The object key is the user id plus the upload time in whole seconds, e.g. id 42
                // at 1234567 ms gives public/avatars/42-1234.jpg, so each new pick gets a distinct
                // key.
                val fileName =
                    "public/avatars/" + authManager.user.id + "-" + System.currentTimeMillis() / 1000 + ".jpg"
                val aliyunOSSManager: AliyunOSSManager = AliyunOSSManager.getInstance(context)
                aliyunOSSManager.uploadAvatarAsync(
                    fileName, avatarUri!!, null,
                    object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult> {
                        private fun setDownloadSuccess() {
                            // Runs only after the upload succeeded and sends the public URL, built
                            // from dive_upload_base_url plus the same object key, as the new
                            // avatar; results are observed on the main thread because they touch
                            // views.
                            authManager.updateUserProfile(
                                nickname.text.toString(),
                                Gender.forNumber(sex.selectedItemPosition),
                                getString(R.string.dive_upload_base_url) + fileName
                            ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                                {
                                    activity?.recreate()
                                    // Clears the pick so a later updateUI loads the remote avatar
                                    // URL instead of the local file.
                                    profileSelected = false
                                    progressBar.visibility = View.GONE
                                    DiveToast.makeText(context, "修改成功", Toast.LENGTH_SHORT)
                                    back.callOnClick()
                                    EventBus.getDefault().post(UserLoginEvent())
                                },
                                { t ->
                                    DiveToast.handleError(
                                        context, t
                                    )
                                    progressBar.visibility = View.GONE
                                })
                        }

                        // 当上传成功后会回调这个方法
                        override fun onSuccess(
                            request: PutObjectRequest?,
                            result: PutObjectResult?
                        ) {
                            setDownloadSuccess()
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // The SDK calls back on its own thread; views and toasts need the main one.
                            progressBar.post {
                                progressBar.visibility = View.GONE
                                if (clientException != null) {
                                    DiveToast.handleError(context, clientException)
                                } else {
                                    DiveToast.handleError(context, serviceException)
                                }
                            }
                        }
                    })
            }
            else{
                // With no new image, the update carries the current avatarUri as is, alongside the
                // nickname and gender.
                authManager.updateUserProfile(
                    nickname.text.toString(),
                    Gender.forNumber(sex.selectedItemPosition),
                    avatarUri
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    {
                        progressBar.visibility = View.GONE
                        DiveToast.makeText(context, "修改成功", Toast.LENGTH_SHORT)
                        back.callOnClick()
                        EventBus.getDefault().post(UserLoginEvent())
                    },
                    { t ->
                        DiveToast.handleError(context, t)
                        progressBar.visibility = View.GONE
                    })
            }
        }
        SoftKeyboardListener.with(requireActivity()).registerListener(object: SoftKeyboardListener.OnSoftKeyboardListener{
            override fun onKeyboardShow(keyboardHeight: Int, visibleHeight: Int) {
                // While the keyboard is up, the profile container is pinned to the parent's top
                // instead of below the avatar, which moves the fields upward; reassigning
                // layoutParams makes the change take effect.
                val p = profile.layoutParams as ConstraintLayout.LayoutParams
                p.topToBottom = ConstraintLayout.LayoutParams.UNSET
                p.topToTop=ConstraintLayout.LayoutParams.PARENT_ID
                profile.layoutParams = p
            }

            override fun onKeyboardHide() {
                // Restores the anchor below the avatar; topToTop must be unset first so the two
                // constraints do not both apply.
                val p = profile.layoutParams as ConstraintLayout.LayoutParams
                p.topToTop = ConstraintLayout.LayoutParams.UNSET
                p.topToBottom = R.id.profile_avatar
                profile.layoutParams = p
            }

        })


        return view
    }

    override fun onResume() {
        super.onResume()
        updateUI()
    }

    override fun onStop() {
        // Leaving the screen discards an unsaved pick, so the next updateUI falls back to the
        // local avatar.
        avatarUri = null
        profileSelected = false
        super.onStop()
    }

    private fun updateSave(){
        // Save is dimmed and unclickable only when nickname, gender position and avatarUri all
        // equal the stored user values; any single difference, such as one edited character,
        // enables it.
        if(nickname.text.toString() == authManager.user.nickName && sex.selectedItemPosition == authManager.user.gender.number && avatarUri == authManager.userLocalAvatar){
            save.alpha = 0.5f
            save.isClickable = false
        }
        else{
            save.alpha = 1.0f
            save.isClickable = true
        }
    }



    private fun updateUI(){
        // With no pick in progress, the local avatar becomes the baseline that updateSave compares
        // against.
        if(avatarUri == null){
            avatarUri = authManager.userLocalAvatar
        }
        // A stored remote URL wins unless a new image was just picked; a picked image is shown
        // from its local Uri.
        if(authManager.user.avatarUrl.isNotEmpty() && !profileSelected){
            Picasso.get().load(Uri.parse(authManager.user.avatarUrl)).into(avatar)
        }
        else if(avatarUri != null){
            Picasso.get().load(avatarUri).into(avatar)
        }
        else{
            // Falls back to the bundled placeholder when no local avatar could be loaded and there
            // is no remote URL.
            if(!DiveUtils.loadUserLocalAvatar(authManager, avatar)){
                if(authManager.user.avatarUrl.isEmpty()){
                    avatar.setImageResource(R.drawable.ic_user_avatar)
                }
                else{
                    avatar.post {
                        DiveUtils.load(authManager.user.avatarUrl, avatar)
                    }
                }
            }
        }
        // Resets the fields to the stored profile on every resume, overwriting unsaved text edits;
        // the listeners fire, and updateSave runs once more afterwards to settle the Save state.
        nickname.setText(authManager.user.nickName)
        sex.setSelection(authManager.user.gender.number)
        updateSave()
    }

    /**
     * Injection runs first so authManager is set before any view callback or updateUI reads it.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    override fun onDestroy() {
        // Removes the keyboard listener registered in onCreateView.
        SoftKeyboardListener.with(requireActivity()).unregisterListener()
        super.onDestroy()
    }

    override fun onBackPressIntercepted(): Boolean {
        return false
    }

}
