/*
 * Checks the Me tab's header and sub-tabs in both sign-in states. Signed in before launch, the
 * title greets the user by nickname, there is no login button, and the three sub-tabs appear.
 * Signed out, the generic title and login prompt show, and the login button opens LoginFragment. A
 * sign-in made through the same AuthManager while that page is on top must then refresh the tab
 * underneath.
 */
package com.ixdevia.dive.me

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.ui.login.LoginFragment
import com.ixdevia.dive.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Me tab: the greeting and sign-in button, the sub-tabs 常用 / 记录 / 设置, and how it follows
 * a sign-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class MeTabTest {

    @get:Rule
    val app = AppRule()

    /**
     * Exactly one me_title must be shown; single() fails on none or several.
     */
    private fun title() = app.shown<TextView>(R.id.me_title).single().text.toString()

    @Test
    fun signedIn_greetsByNicknameWithSubTabs() {
        val user = appAuthManager().signInNewUser().user
        app.launch()
        app.openMeTab(0)
        // The greeting is the nickname, a line break and a fixed welcome line.
        assertEquals(user.nickName + "\n欢迎回到Dive", title())
        assertTrue(app.shown<View>(R.id.me_login).isEmpty())
        val tabs = app.shown<TabLayout>(R.id.me_tab).single()
        assertEquals(listOf("常用", "记录", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // openMeTab(0) selected 常用, so its 历史 and 喜爱 labels are on screen.
        assertTrue(app.shownTexts().containsAll(listOf("历史", "喜爱")))

        app.openMeTab(2)
        // SettingsFragment is a child of a top-level fragment, so the search goes one level into
        // each child fragment manager. single() also fails if two copies exist.
        assertTrue(app.activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SettingsFragment>().single().isVisible)
        assertTrue(app.shownTexts().contains("退出登录"))
    }

    @Test
    fun signedOut_offersLogin_thenFollowsTheSignIn() {
        app.launch()
        app.openMeTab(0)
        assertEquals("Dive Into Mindfulness", title())
        assertTrue(app.shownTexts().contains("登录后查看"))

        app.shown<View>(R.id.me_login).single().performClick()
        app.idle()
        // topPage reports the page pushed over the tabs, here the login page.
        assertTrue(app.topPage() is LoginFragment)

        // Signing in (the login page's call) updates the tab behind it.
        val user = appAuthManager().signInNewUser().user
        // The tab learns of the sign-in asynchronously, so the title is polled rather than read
        // once.
        app.waitUntil("the greeting") { title() == user.nickName + "\n欢迎回到Dive" }
        assertTrue(app.shown<View>(R.id.me_login).isEmpty())
        // The 登录后查看 prompt must be gone along with the login button.
        assertTrue(!app.shownTexts().contains("登录后查看"))
    }
}
