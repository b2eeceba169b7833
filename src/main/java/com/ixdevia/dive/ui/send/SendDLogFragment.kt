/*
 * Lets the user pick one image or video from the system gallery, add text and a tag, and send it
 * as a log entry. The picker callback fills uri, kind, path and duration. The send button checks
 * them, asks AuthManager for upload credentials, then hands everything to UploadService in an
 * Intent and posts a NavigationEvent back to the community page. Storage permission is checked
 * before the picker opens and again before the service starts. A keyboard listener moves the
 * bottom bar so it stays above the soft keyboard.
 */
package com.ixdevia.dive.ui.send

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.normetra.api.vx.GenerateVodAuthRequest.UploadType
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.FragmentSendDlogBinding
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.NavigationBarInfo
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SendDLogFragment : DiveOverlayFragment() {
    @Inject
    lateinit var authManager: AuthManager
    /**
     * binding unwraps _binding and throws NullPointerException if it is read before onCreateView
     * has set it.
     */
    private var _binding: FragmentSendDlogBinding? = null
    private val binding get() = _binding!!

    /**
     * These lateinit fields are filled only by a successful pick; the send, preview and upload
     * code read them afterwards.
     */
    private lateinit var uri: Uri
    private lateinit var kind: String
    private lateinit var path: String
    /**
     * Video length in milliseconds from MediaStore; picking an image keeps the previous value,
     * which starts at 0.
     */
    private var duration: Long = 0
    /**
     * Mirrors the radio button state and is sent to UploadService as the isChecked extra.
     */
    private var isChecked: Boolean = false
    /**
     * Pending credential request, disposed before a new one starts and in onDestroyView.
     */
    private var vodAuthDisposable: Disposable? = null

    companion object {
        fun newInstance(): SendDLogFragment = SendDLogFragment()
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("WrongThread")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSendDlogBinding.inflate(inflater, container, false)
        // Adds the status bar height as top padding so content starts below the status bar; the
        // other paddings are kept.
        binding.root.setPaddingRelative(
            binding.root.paddingStart,
            NavigationBarInfo.getStatusBarHeight(binding.root.context),
            binding.root.paddingEnd,
            binding.root.paddingBottom
        )
        // Registered here because the Activity Result API requires registration before the
        // fragment is started; the callback reads the picked item's metadata from MediaStore and
        // shows a preview.
        val mLauncherAlbum =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data!!
                    val pickedUri = data.data!!
                    //查询选择图片
                    val cursor = requireContext().contentResolver.query(pickedUri, null, null, null, null)
                    //移动到第一行
                    cursor!!.moveToFirst()
                    // The fields are assigned only after all columns are read, so a failing column
                    // lookup leaves the previous pick in place.
                    try {
                        val newKind = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE))
                        val newPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                        // Duration is read only for video MIME types such as video/mp4; for an
                        // image the old duration is kept.
                        val newDuration = if (newKind != null && newKind.startsWith("video")) {
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                        } else {
                            duration
                        }
                        uri = pickedUri
                        kind = newKind
                        path = newPath
                        duration = newDuration
                        binding.ivDlogImg.visibility = View.VISIBLE
                        binding.ivDlogClose.visibility = View.VISIBLE
                        Glide.with(this).load(uri).into(binding.ivDlogImg)
                        // The send button is enabled and turned white only when an earlier clear
                        // had disabled it.
                        if (!binding.tvSend.isEnabled) {
                            binding.tvSend.isEnabled = true
                            val color = resources.getColor(R.color.white, null)
                            binding.tvSend.setTextColor(color)
                        }
                        if (!TextUtils.isEmpty(kind)) {
                            if (kind.startsWith("image")) {
                                binding.ivDlogPlay.visibility = View.GONE
                            } else if (kind.startsWith("video")) {
                                duration =
                                    cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                                binding.ivDlogPlay.visibility = View.VISIBLE
                            }
                        } else {
                            binding.ivDlogPlay.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        // A missing column or a read failure ends here with a short toast.
                        println("Exception")
                        println(e.message)
                        DiveToast.makeText(context, "无法读取所选文件", Toast.LENGTH_SHORT)
                    } finally {
                        // Closed in finally so the cursor is released on both success and failure.
                        cursor.close()
                    }
                }
            }
        // Clearing the preview disables the send button and greys its text, but uri, kind, path
        // and duration keep the last pick.
        binding.ivDlogClose.setOnClickListener {
            binding.ivDlogPlay.visibility = View.GONE
            binding.ivDlogClose.visibility = View.GONE
            binding.ivDlogImg.visibility = View.GONE
            binding.tvSend.isEnabled = false
            binding.tvSend.setTextColor(resources.getColor(R.color.white_60, null))
            Glide.with(this).clear(binding.ivDlogImg)
        }
        // Tapping the preview posts a GOTO to the preview page, passing the MIME kind and the
        // content uri as strings.
        binding.ivDlogImg.setOnClickListener {
            Log.e("tag", "ivDlogImg")
            val event = NavigationEvent(
                NavigationEvent.NavType.GOTO,
                NavigationEvent.Page.SEND_GOOD_THING,
                NavigationEvent.Page.PREVIEW
            )
            val bundle = Bundle()
            bundle.putString("kind", kind)
            bundle.putString("path", uri.toString())
            event.bundle = bundle
            EventBus.getDefault().post(event)
        }
        // Focus is cleared and the keyboard hidden first; finish is posted so it runs after the
        // current click handling.
        binding.ivClose.setOnClickListener {
            binding.linesEditView.clearFocus()
            val inputMethodManager =
                binding.linesEditView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                binding.linesEditView.windowToken,
                0
            ) //强制隐藏键盘
            binding.ivClose.post { finish() }
        }
        // Makes the radio button toggle. If the click changed its state, isChecked follows it; if
        // not, both flip. For example, checked and clicked again: the states are still equal
        // (true, true), so both become false.
        binding.radioButton.setOnClickListener {
            if (isChecked != binding.radioButton.isChecked) {
                isChecked = binding.radioButton.isChecked
            } else {
                isChecked = !isChecked
                binding.radioButton.isChecked = isChecked
            }
        }
        // Opens the picker at once when both storage permissions are granted; otherwise it
        // requests the storage group first.
        binding.layoutToSelected.setOnClickListener {
            if (XXPermissions.isGranted(
                    requireContext(),
                    Permission.READ_EXTERNAL_STORAGE,
                    Permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                openAlbum(mLauncherAlbum)
            } else {
                XXPermissions.with(this)
                    .permission(Permission.Group.STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            // The picker opens only when every requested permission was granted.
                            if (!all) {
                                return
                            }
                            openAlbum(mLauncherAlbum)
                        }

                        override fun onDenied(permissions: List<String>, never: Boolean) {
                            // never is true when the user chose not to be asked again, so a toast
                            // is shown and the app's permission settings page is opened.
                            if (never) {
                                DiveToast.makeText(
                                    context,
                                    "被永久拒绝授权，请手动授予存储权限",
                                    Toast.LENGTH_SHORT
                                )
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(
                                    requireContext(),
                                    permissions
                                )
                            } else {
                                DiveToast.makeText(
                                    context,
                                    "获取存储权限失败",
                                    Toast.LENGTH_SHORT
                                )
                            }
                        }
                    })
            }
        }
        // Sending needs a picked path. Videos longer than 5 * 1000 * 60 = 300000 ms, which is five
        // minutes, are refused before any network call.
        binding.tvSend.setOnClickListener {
            if (path.isEmpty()) {
                DiveToast.makeText(context, "发送内容不能为空", Toast.LENGTH_SHORT)
                return@setOnClickListener
            }
            if (kind.startsWith("video") && duration > 5 * 1000 * 60) {
                DiveToast.makeText(context, "上传的视频时长不能超过5分钟", Toast.LENGTH_SHORT)
                return@setOnClickListener
            }
            getVodAuth()
        }
        // The counter shows typed characters against MAX_COUNT, starts at 0 and is updated by the
        // text count listener.
        binding.tvInputNumber.text = "0/" + binding.linesEditView.MAX_COUNT
        binding.linesEditView.setOnTextCountListener { count ->
            binding.tvInputNumber.text = count.toString() + "/" + binding.linesEditView.MAX_COUNT
        }
        return binding.root
    }

    @SuppressLint("ObjectAnimatorBinding")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records whether the bar was moved, so onKeyboardHide resets only a bar that was shifted.
        var idNeedTranslationY = false
        SoftKeyboardListener.with(requireActivity())
            .registerListener(object : SoftKeyboardListener.OnSoftKeyboardListener {
                override fun onKeyboardShow(keyboardHeight: Int, visibleHeight: Int) {
                    //键盘弹出时动态变更Y位移
                    if (binding.layoutBottom.y + binding.layoutBottom.height + DiveUtils.dp2px(
                            context,
                            16F
                        ) > visibleHeight
                    ) {
                        idNeedTranslationY = true
                        // The bar moves up by exactly its overlap. For example, with y 1500,
                        // height 200, a 48 px margin and visible height 1600, the total 1748 is
                        // more than 1600, so translationY becomes 1600 - 1500 - 200 - 48 = -148.
                        binding.layoutBottom.animate().translationY(
                            visibleHeight - binding.layoutBottom.y - binding.layoutBottom.height - DiveUtils.dp2px(
                                context, 16F
                            )
                        ).setDuration(0).start()
                    }
                }

                override fun onKeyboardHide() {
                    //复位
                    if (idNeedTranslationY) {
                        binding.layoutBottom.animate().translationY(0F).start()
                    }
                }
            })
    }

    /**
     * Uses ACTION_PICK with any type, narrowed by EXTRA_MIME_TYPES to PNG, JPEG, GIF and MP4; the
     * result comes back through the launcher registered in onCreateView.
     */
    fun openAlbum(mLauncherAlbum: ActivityResultLauncher<Intent>) {
        //调用系统相册选择图片
        val intent = Intent()
        intent.type = "*/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/png", "image/jpeg", "image/gif", "video/mp4")
        )
        intent.action = Intent.ACTION_PICK
        mLauncherAlbum.launch(intent)
    }

    /**
     * Chooses the upload type from the MIME kind. Images send their file extension, so /a/b.jpg
     * gives jpg. Videos send the full path. Anything else is sent as UNKNOWN with both strings
     * empty.
     */
    private fun getVodAuth() {
        val uploadType: UploadType
        var videoFile = ""
        var imageType = ""
        if (kind.startsWith("image")) {
            uploadType = UploadType.PHOTO
            imageType = path.substring(path.lastIndexOf(".") + 1)
        } else if (kind.startsWith("video")) {
            uploadType = UploadType.VIDEO
            videoFile = path
        } else {
            uploadType = UploadType.UNKNOWN
        }
        // Any earlier request is disposed first, so only one credential callback can arrive.
        vodAuthDisposable?.dispose()
        vodAuthDisposable = authManager.generateVodAuth(uploadType, videoFile, imageType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val uploadAddress = it.uploadAddress
                val uploadAuth = it.uploadAuth
                val videoId = it.videoId
                val photoUrl = it.photoUrl
                val perms = arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                // 检查应用的特定权限
                val permission =
                    ActivityCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                // Without read permission the code only requests it; no upload starts and no
                // navigation happens, so the user has to send again.
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 请求用户授予权限
                    ActivityCompat.requestPermissions(requireActivity(), perms, 1)
                } else {
                    // The service starts first, then a BACK event leaves this page for the
                    // community page.
                    startService(uploadAddress, uploadAuth, videoId, photoUrl)
                    //授权成功后跳转到动态列表页
                    EventBus.getDefault().post(
                        NavigationEvent(
                            NavigationEvent.NavType.BACK,
                            NavigationEvent.Page.SEND_DLOG,
                            NavigationEvent.Page.COMMUNITY
                        )
                    )
                }
            }, {
                // On failure the error is shown and the page still navigates back to the community
                // page.
                DiveToast.handleError(context, it)
                //授权失败后跳转到动态列表页
                EventBus.getDefault().post(
                    NavigationEvent(
                        NavigationEvent.NavType.BACK,
                        NavigationEvent.Page.SEND_DLOG,
                        NavigationEvent.Page.COMMUNITY
                    )
                )
            })
    }

    /**
     * Builds the service Intent from the credentials, the picked file and the switch state; the
     * tag and content extras are added only when they are non-empty.
     */
    private fun startService(
        uploadAddress: String,
        uploadAuth: String,
        videoId: String,
        photoUrl: String
    ) {
        // Nothing is started while UploadService.serviceIsLive is true.
        if (!UploadService.serviceIsLive) {
            var intent = Intent(context, UploadService::class.java)
            intent.putExtra("Upload_Address", uploadAddress)
            intent.putExtra("Upload_Auth", uploadAuth)
            intent.putExtra("video_id", videoId)
            intent.putExtra("photo_url", photoUrl)
            intent.putExtra("path", path)
            intent.putExtra("kind", kind)
            intent.putExtra("isChecked", isChecked)
            if (!TextUtils.isEmpty(binding.editTag.text)) {
                intent.putExtra("tag", binding.editTag.text.toString())
            }
            if (!TextUtils.isEmpty(binding.linesEditView.contentText)) {
                intent.putExtra("content", binding.linesEditView.contentText.toString())
            }
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 the service is started as a foreground service; earlier versions use
                // plain startService.
                context?.let { ContextCompat.startForegroundService(it, intent) }
            } else {
                requireContext().startService(intent)
            })
        }
    }

    private fun finish() {
        // Closes this overlay through the activity's back handling.
        requireActivity().onBackPressed()
    }

    override fun onDestroyView() {
        // Disposing here stops the credential callback from touching the binding after the view is
        // gone.
        vodAuthDisposable?.dispose()
        vodAuthDisposable = null
        super.onDestroyView()
    }

    /**
     * Returns false, so this fragment does not intercept the back press.
     */
    override fun onBackPressIntercepted(): Boolean = false

}
