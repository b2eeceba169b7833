/*
 * Exercises sign-in and the Me tab's settings through the UI, starting the app with AppRule in
 * each test. The phone path runs openLogin, then sendCode, then enterCode with the code
 * DiveApiServer recorded for the number. signedIn instead signs a user up straight through
 * authManager when only the settings page is under test. Results are checked in the Me tab's
 * title, in toasts, in the count of login pages and on the server. restart rebuilds the
 * application and activity so stored state can be checked across starts.
 */
package com.ixdevia.dive.login

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.DiveSettings
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.IDiveService
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.login.LoginFragment
import com.normetra.api.vx.GenerateVerificationCodeRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.time.Duration
import kotlin.random.Random

/**
 * Sign-in by phone + SMS code and by WeChat (LoginFragment), and the Me tab's settings page
 * (SettingsFragment): sign out, delete account, links, feedback mail and switches, from the start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class LoginTest {

    @get:Rule
    val app = AppRule()

    /**
     * Eleven digits, "139" and an eight-digit random part, so each call normally means a new user.
     */
    private fun newPhone() = "139" + Random.nextInt(10_000_000, 99_999_999)

    /**
     * The Me tab's title holds the user's greeting when signed in, and a fixed tagline when signed
     * out.
     */
    private fun meTitle() = app.activity.findViewById<TextView>(R.id.me_title).text.toString()

    /**
     * All LoginFragments currently added. Tests expect one while the page is open and none once
     * sign-in closes it.
     */
    private fun loginPage() = app.activity.supportFragmentManager.fragments.filterIsInstance<LoginFragment>()

    /**
     * single fails if the login page is missing or added twice, so every lookup also checks that.
     */
    private fun <T : View> login(id: Int): T = loginPage().single().requireView().findViewById(id)

    /** The Me tab, then its sign-in button: the login page opens (NavigationEvent GOTO LOGIN). */
    private fun openLogin() {
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_me
        app.idle()
        // me_login is shown only while signed out, as the phone sign-in test asserts.
        app.activity.findViewById<View>(R.id.me_login).performClick()
        app.idle()
        assertEquals(1, loginPage().size)
    }

    /** The phone way: number, then send code (the API stand-in prints it); the countdown starts. */
    private fun sendCode(phone: String) {
        // The phone option is chosen first so that the number field and the send button are the
        // ones in use.
        login<View>(R.id.option_phone_number).performClick()
        login<EditText>(R.id.username).setText(phone)
        val send = login<Button>(R.id.btn_send_sms)
        assertTrue(send.isEnabled)
        send.performClick()
        // Two things are waited for: a code issued for this number, and the button showing the
        // first countdown step, 59s. The button stays disabled while it counts.
        app.waitUntil("the SMS code") { DiveApiServer.lastSmsCode(phone) != null && send.text == "59s" }
        assertFalse(send.isEnabled)
    }

    private fun enterCode(code: String) {
        login<EditText>(R.id.password).setText(code)
        // performClick toggles the terms box, so enterCode expects it unticked and leaves it
        // ticked.
        login<CheckBox>(R.id.login_privacy_check_box).performClick()
        login<Button>(R.id.login).performClick()
    }

    /** A signed-in user, set up through the AuthManager the screens share. */
    private fun signedIn() {
        val phone = newPhone()
        val authManager = app.activity.authManager
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build()).blockingAwait()
        authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
        // The idle runs what the sign-up posted to the main looper before the test goes on.
        app.idle()
    }

    /** The Me tab's settings page (its third sub-tab). */
    private fun openSettings() {
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_me
        app.idle()
        app.activity.findViewById<TabLayout>(R.id.me_tab).getTabAt(2)!!.select()
        // settings_agreements appearing marks the settings page as shown.
        app.waitUntil("the settings page") { app.shown<View>(R.id.settings_agreements).isNotEmpty() }
    }

    private fun confirm(title: String) {
        // The latest dialog must be an AppCompat AlertDialog. Its title is checked so the right
        // prompt is the one confirmed.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(title, dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // In these prompts the negative button carries out the action; the tests see sign-out and
        // deletion follow this click.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
    }

    /** The app starts again: a new component (AuthManager reads what is stored) and MainActivity. */
    private fun restart() {
        // The old activity is taken down through its lifecycle, then the application's onCreate
        // runs again, then a new activity is launched.
        app.controller.pause().stop().destroy()
        (RuntimeEnvironment.getApplication() as MainApplication).onCreate()
        app.launch()
    }

    @Test
    fun phoneSignIn_closesLoginAndMeTabGreetsUser() {
        app.launch()
        openLogin()
        val phone = newPhone()
        sendCode(phone)
        enterCode(DiveApiServer.lastSmsCode(phone))
        app.waitUntil("the login page to close") { loginPage().isEmpty() }
        // The default nickname is a prefix plus the phone's last four digits, so 13912345678 gives
        // 5678, followed by a welcome line.
        assertEquals("Dive用户" + phone.takeLast(4) + "\n欢迎回到Dive", meTitle())
        assertTrue(app.shown<View>(R.id.me_login).isEmpty())
    }

    @Test
    fun smsCountdown_endsAfterSixtySeconds() {
        app.launch()
        openLogin()
        sendCode(newPhone())
        // Right after sending the button shows 59s. Another 58 seconds on the main looper leave
        // 1s, and 2 more end the count, restoring the label and enabling the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58))
        assertEquals("1s", login<Button>(R.id.btn_send_sms).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("验证码", login<Button>(R.id.btn_send_sms).text.toString())
        assertTrue(login<Button>(R.id.btn_send_sms).isEnabled)
    }

    @Test
    fun wrongSmsCode_isRefusedAndShown() {
        app.launch()
        openLogin()
        val phone = newPhone()
        sendCode(phone)
        // The entered code always differs from the issued one: 1111 if the real code is 0000, and
        // 0000 otherwise.
        enterCode(if (DiveApiServer.lastSmsCode(phone) == "0000") "1111" else "0000")
        // The failure shows as a toast, the user stays signed out and the login page stays open.
        app.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "操作失败，请稍后再试" }
        assertFalse(app.activity.authManager.isUserSignedIn)
        assertEquals(1, loginPage().size)
    }

    @Test
    fun formChecks_emptyOrShortNumberAndUntickedBox() {
        app.launch()
        openLogin()
        // With the terms box unticked, the option_wechat sign-in is refused with a toast before
        // anything is sent.
        login<View>(R.id.option_wechat).performClick()
        assertEquals("请阅读并同意《用户协议》与《隐私政策》", ShadowToast.getTextOfLatestToast())

        login<View>(R.id.option_phone_number).performClick()
        val send = login<Button>(R.id.btn_send_sms)
        // Send stays disabled both while the number is empty and for a six-digit number.
        assertFalse(send.isEnabled)
        login<EditText>(R.id.username).setText("139123")
        assertFalse(send.isEnabled)
        // The send button's own check, for a click that reaches it anyway.
        send.performClick()
        assertEquals("手机号输入错误...", ShadowToast.getTextOfLatestToast())
        // No code was issued for the short number.
        assertNull(DiveApiServer.lastSmsCode("139123"))

        // A full code with the terms box unticked is not sent.
        login<EditText>(R.id.password).setText("1234")
        login<Button>(R.id.login).performClick()
        assertEquals("请阅读并同意《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast())
        // The idle lets any sign-in work run before the signed-out state and open login page are
        // checked.
        app.idle()
        assertFalse(app.activity.authManager.isUserSignedIn)
        assertEquals(1, loginPage().size)
    }

    @Test
    fun wechatSignIn_signsInTheStandInsAccount() {
        app.launch()
        openLogin()
        // The terms box is ticked first. option_wechat then signs in without a code, and the login
        // page closes.
        login<CheckBox>(R.id.login_privacy_check_box).performClick()
        login<View>(R.id.option_wechat).performClick()
        app.waitUntil("the login page to close") { loginPage().isEmpty() }
        // The server's account for this option has a fixed login name, and its greeting carries no
        // phone digits.
        assertEquals("wechat:wx-union-0001", app.activity.authManager.user.loginName)
        assertEquals("微信用户\n欢迎回到Dive", meTitle())
    }

    @Test
    fun signOut_showsSignedOut_alsoAfterRestart() {
        app.launch()
        signedIn()
        openSettings()
        app.activity.findViewById<View>(R.id.settings_logout).performClick()
        confirm("退出登录")
        app.idle()
        // Signed out, the Me title falls back to the tagline and the logout row is hidden.
        assertEquals("Dive Into Mindfulness", meTitle())
        assertTrue(app.shown<View>(R.id.settings_logout).isEmpty())

        // After restart, the rebuilt authManager reads stored state, so the sign-out must have
        // been stored and not kept only in memory.
        restart()
        assertFalse(app.activity.authManager.isUserSignedIn)
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_me
        app.idle()
        assertEquals("Dive Into Mindfulness", meTitle())
    }

    @Test
    fun deleteAccount_signsOutAndOldSessionIsGone() {
        app.launch()
        signedIn()
        // The id is kept so the server can be asked about it after deletion.
        val oldId = app.activity.authManager.user.id
        openSettings()
        app.activity.findViewById<View>(R.id.settings_account_delete).performClick()
        confirm("注销账号")
        app.waitUntil("signed out") { !app.activity.authManager.isUserSignedIn }
        assertEquals("Dive Into Mindfulness", meTitle())
        // A direct API call for the old id must fail with HTTP 404, which Retrofit's HttpException
        // carries. A successful call fails the test.
        try {
            app.activity.retrofit.create(IDiveService::class.java).getUser(oldId).blockingGet()
            fail("the deleted user is still served")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }

    @Test
    fun settingsLinksMailAndSwitches() {
        app.launch()
        openSettings()
        // Robolectric records the activities started from this activity; nextStartedActivity
        // returns them in order, one per click here.
        val shadow = shadowOf(app.activity)
        app.activity.findViewById<View>(R.id.settings_agreements).performClick()
        assertEquals("https://www.dive-app.example/agreements/", shadow.nextStartedActivity.dataString)
        app.activity.findViewById<View>(R.id.settings_privacy).performClick()
        assertEquals("https://www.dive-app.example/about-privacy/", shadow.nextStartedActivity.dataString)
        // The feedback click starts an intent that wraps the mail intent in EXTRA_INTENT. The
        // wrapped intent is a SENDTO to a bare mailto: with the support address in EXTRA_EMAIL.
        app.activity.findViewById<View>(R.id.settings_feedback).performClick()
        @Suppress("DEPRECATION")
        val mail = shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals(listOf("support@dive-app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        // Personalization is off and hidden; no user shown the row.
        assertTrue(app.shown<View>(R.id.settings_personalization).isEmpty())

        // The community switch is stored and takes effect at the next start.
        app.activity.findViewById<View>(R.id.settings_community_switch).performClick()
        assertEquals("App重启后生效", ShadowToast.getTextOfLatestToast())
        // The switch turns the stored community setting off at once, but the community nav item is
        // hidden only after the restart.
        assertFalse(DiveSettings.getCommunityEnabled(app.activity))
        restart()
        val nav = app.activity.findViewById<BottomNavigationView>(R.id.nav_view)
        assertFalse(nav.menu.findItem(R.id.navigation_activity).isVisible)
    }
}
