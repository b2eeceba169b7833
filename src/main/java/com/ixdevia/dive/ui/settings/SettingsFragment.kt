/*
 * Shows the app's settings screen: links that open agreement and privacy web pages, a feedback
 * email composer, sign-out and account-deletion actions behind confirmation dialogs, and two
 * preference switches. The AuthManager is injected in onAttach, before onCreateView wires each
 * view and calls refreshUI, which shows the account actions only while a user is signed in. The
 * same refresh runs after sign-out, after a successful deletion, and whenever a UserLoginEvent
 * arrives on the main thread, which the fragment receives only between onStart and onStop while it
 * is registered with the default EventBus.
 */
package com.ixdevia.dive.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ixdevia.dive.DiveSettings
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.ui.DiveToast
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [SettingsFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SettingsFragment : Fragment() {
    /**
     * Read from the arguments bundle in onCreate; they stay null when the fragment was created
     * without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var agreements: View
    private lateinit var privacy: View
    private lateinit var feedback: View
    private lateinit var logout: View
    private lateinit var deleteAccount: View
    private lateinit var personalization: View
    private lateinit var personalizationSwitch: SwitchMaterial
    private lateinit var community: View
    private lateinit var communitySwitch: SwitchMaterial

    /**
     * Filled by the injection in onAttach; every click handler and refreshUI read it, so it must
     * be set before onCreateView runs.
     */
    @Inject
    lateinit var authManager: AuthManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        agreements = view.findViewById(R.id.settings_agreements)
        agreements.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dive-app.example/agreements/"))
            startActivity(intent)
        }
        privacy = view.findViewById(R.id.settings_privacy)
        privacy.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dive-app.example/about-privacy/")))
        }
        feedback = view.findViewById(R.id.settings_feedback)
        feedback.setOnClickListener {
            // ACTION_SENDTO with a bare mailto: URI limits the targets to email apps; the
            // recipient and subject travel as extras.
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@dive-app.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "DiveHealth 用户反馈")
            // If no app can take the intent, startActivity throws; the exception is caught and its
            // message goes to the debug toast.
            try {
                startActivity(Intent.createChooser(intent, "请选择邮箱应用"))
            } catch (e: Exception) {
                DiveToast.makeDebugText(context, e.message, Toast.LENGTH_LONG)
            }
        }
        logout = view.findViewById(R.id.settings_logout)
        logout.setOnClickListener {
            // Uses deleteAccount's context, which is assigned further down in onCreateView; clicks
            // only arrive after onCreateView returns, so the field is set by then.
            MaterialAlertDialogBuilder(deleteAccount.context, R.style.AlertDialogTheme)
                .setTitle("退出登录")
                .setMessage("您将退出登陆，退出登录后将无法查看历史记录和收藏媒体。")
                .setNegativeButton("退出登录") { _, _ ->
                    authManager.signOut()
                    // Re-reads the sign-in state so the account entries hide once signOut has
                    // taken effect.
                    refreshUI()
                }
                .setPositiveButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
        }
        deleteAccount = view.findViewById(R.id.settings_account_delete)
        deleteAccount.setOnClickListener {
            val context = deleteAccount.context
            MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
                .setTitle("注销账号")
                .setMessage("您将退出登陆并删除您的Dive账号，您的历史数据和收藏数据将被清除，无法还原。")
                .setNegativeButton("注销账号") { _, _ ->
                    authManager.deleteUserAsync()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // Runs on the main thread because of observeOn, so refreshUI can
                            // change view visibility; the local sign-out follows only a successful
                            // deletion.
                            authManager.signOut()
                            refreshUI()
                        }, {
                            // On failure the user stays signed in and the screen is unchanged; the
                            // fragment's context is nullable, for example once it is detached.
                            DiveToast.handleError(this@SettingsFragment.context, it)
                        })
                }
                .setPositiveButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
        }
        personalization = view.findViewById(R.id.settings_personalization)
        personalizationSwitch = view.findViewById(R.id.settings_personalization_switch)
        // The checked state is set before the listener is attached, so this assignment never
        // writes a setting.
        personalizationSwitch.isChecked = false
        personalizationSwitch.setOnCheckedChangeListener { _, isChecked ->
            DiveSettings.setPersonalizationEnabled(
                view.context,
                isChecked
            )
        }
        // Personalization is switched off and hidden
        personalizationSwitch.isEnabled = false
        personalization.visibility = View.GONE
        community = view.findViewById(R.id.settings_community)
        communitySwitch = view.findViewById(R.id.settings_community_switch)
        // The stored value is loaded before the listener is attached, so restoring it neither
        // writes back nor shows the restart toast; every later toggle saves immediately.
        communitySwitch.isChecked = DiveSettings.getCommunityEnabled(view.context)
        communitySwitch.setOnCheckedChangeListener { _, isChecked ->
            DiveSettings.setCommunityEnabled(view.context, isChecked)
            DiveToast.makeText(context, "App重启后生效", Toast.LENGTH_LONG)
        }
        // Sets the initial visibility of the account entries from the current sign-in state.
        refreshUI()
        return view
    }

    /**
     * Called by EventBus on the main thread when a UserLoginEvent is posted, so view changes here
     * are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(loginEvent: UserLoginEvent) {
        refreshUI()
    }

    override fun onStart() {
        // Paired with the unregister in onStop, so events reach the fragment only while it is
        // started; events posted while it is stopped are not delivered to it.
        EventBus.getDefault().register(this)
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun refreshUI() {
        // Both account entries share one state: signed in shows both, signed out hides both with
        // GONE so they take no layout space.
        if (authManager.isUserSignedIn) {
            logout.visibility = View.VISIBLE
            deleteAccount.visibility = View.VISIBLE
        } else {
            logout.visibility = View.GONE
            deleteAccount.visibility = View.GONE
        }
    }

    override fun onAttach(context: Context) {
        (context.applicationContext as MainApplication).apiComponent.inject(this)
        super.onAttach(context)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SettingsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SettingsFragment().apply {
                // Arguments are kept in a Bundle so they survive fragment recreation and are read
                // back in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

}
