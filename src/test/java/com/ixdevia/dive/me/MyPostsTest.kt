/*
 * Tests the 记录 sub-tab, which lists the signed-in user's own good things from DiveApiServer. Posts
 * are created through AuthManager before launch. The list loads ten at a time: a pull-up on the Me
 * tab's SmartRefreshLayout fetches the next page, and a pull-down reloads from the start. A like
 * survives recreating the activity and is reverted if the server call fails. Delete goes through a
 * confirm dialog, and the other rows keep their likes.
 */
package com.ixdevia.dive.me

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * My posts (Me → 记录): the signed-in user's own good things, pull-to-refresh and load-more of
 * the Me tab, like, and delete behind the confirm dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class MyPostsTest {

    @get:Rule
    val app = AppRule()

    /**
     * Post bodies of the shown rows in screen order, the newest post first.
     */
    private fun bodies() = app.shown<CustomExpandTextView>(R.id.etv_content).map { it.text.toString() }

    private fun list() = app.shown<RecyclerView>(R.id.rcl_good_thing).single()

    /**
     * The Me tab's fragment is found by the tag "tab_" plus its menu id, and its root view is the
     * refresh layout that drag() sends touches to.
     */
    private fun meRefreshLayout() = app.activity.supportFragmentManager
        .findFragmentByTag("tab_" + R.id.navigation_me)!!.requireView() as SmartRefreshLayout

    @Test
    fun listsOwnPosts_pullDownRefreshesAndPullUpLoadsMore() {
        val authManager = appAuthManager().signInNewUser()
        // Another user's post is created first, so the final check that it never appears shows the
        // list holds only the signed-in user's posts.
        authManager.postGoodThing("别人的好事")
        authManager.signOut()
        authManager.signInNewUser()
        (1..11).forEach { authManager.postGoodThing("好事$it", if (it == 11) "感恩" else "") }
        // Eleven posts exist by now, and only the last one has the topic 感恩.
        app.launch()
        app.openMeTab(1)
        app.waitUntil("my newest posts") { bodies().isNotEmpty() }
        // The topic is appended to the body as " #感恩", and the newest post leads.
        assertEquals("好事11 #感恩", bodies().first())
        // The first page holds 10 of the 11 posts.
        assertEquals(10, list().adapter!!.itemCount)

        // Scrolled to the end (the header folds away), a pull-up loads the next page.
        list().scrollToPosition(9)
        // Idle so the scroll settles before the header is collapsed.
        app.idle()
        // The header is folded without animation so the list sits at its end before the pull-up.
        app.shown<AppBarLayout>(R.id.appbar_layout).single().setExpanded(false, false)
        app.idle()
        // A negative dy drags upward by 700 px in the 20 move steps drag() sends.
        app.drag(meRefreshLayout(), -700f)
        // 10 + 1 = 11 rows, and the wait also needs the loading flag cleared so the load has fully
        // finished.
        app.waitUntil("the next page") { list().adapter!!.itemCount == 11 && !meRefreshLayout().isLoading }

        // A pull-down lists a post written since.
        authManager.postGoodThing("新的好事")
        // The pull-down needs the list back at its top with the header expanded.
        list().scrollToPosition(0)
        app.shown<AppBarLayout>(R.id.appbar_layout).single().setExpanded(true, false)
        app.idle()
        // A positive dy of 900 px is a pull-down.
        app.drag(meRefreshLayout(), 900f)
        // The post written after launch must appear first once refreshing ends.
        app.waitUntil("the refreshed list") { bodies().firstOrNull() == "新的好事" && !meRefreshLayout().isRefreshing }
        // The other user's post stays out after the reload too.
        assertFalse(bodies().contains("别人的好事"))
    }

    @Test
    fun like_countsAndIsKeptOnTheDevice() {
        val authManager = appAuthManager().signInNewUser()
        authManager.postGoodThing("好事")
        app.launch()
        app.openMeTab(1)
        app.waitUntil("my post") { bodies() == listOf("好事") }

        // One tap likes the only post, and the count polled below becomes 1.
        app.shown<View>(R.id.layout_like).single().performClick()
        app.waitUntil("one like") { app.shown<TextView>(R.id.tv_like_number).single().text == "1" }

        // Rebuilt, the row reads the like kept on the device, so the next tap takes it back.
        app.controller.recreate()
        // recreate() builds a new activity, so the Me tab and its sub-tab are opened again.
        app.idle()
        app.openMeTab(1)
        app.waitUntil("my post again") { bodies() == listOf("好事") }
        // The row reads the like kept on the device, so this second tap takes it back and the
        // count returns to 0.
        app.shown<View>(R.id.layout_like).single().performClick()
        app.waitUntil("no like") { app.shown<TextView>(R.id.tv_like_number).single().text == "0" }

        // A like the server never gets is not shown as given.
        DiveApiServer.stop()
        // With DiveApiServer stopped, the like request fails, and the icon must fall back to
        // ic_unlike.
        app.shown<View>(R.id.layout_like).single().performClick()
        app.waitUntil("the like taken back") {
            shadowOf(app.shown<ImageView>(R.id.iv_like).single().drawable).createdFromResId == R.drawable.ic_unlike
        }
    }

    @Test
    fun delete_asksFirst_cancelKeepsThePost() {
        // Two posts are created; the newer one is listed first.
        val authManager = appAuthManager().signInNewUser()
        authManager.postGoodThing("留下的好事")
        authManager.postGoodThing("要删的好事")
        app.launch()
        app.openMeTab(1)
        app.waitUntil("my posts") { bodies() == listOf("要删的好事", "留下的好事") }

        // The first delete icon belongs to the newest post, 要删的好事.
        app.shown<View>(R.id.iv_delete).first().performClick()
        app.idle()
        // The confirm dialog is the latest dialog Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Cancel closes the dialog without removing anything, on screen or on the server.
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        app.idle()
        assertFalse(dialog.isShowing)
        assertEquals(listOf("要删的好事", "留下的好事"), bodies())

        // A like on the other post stays when the delete binds the rows after it again.
        app.shown<View>(R.id.layout_like)[1].performClick()
        // Index 1 is the second row, 留下的好事, which is the one that stays.
        app.waitUntil("one like") { app.shown<TextView>(R.id.tv_like_number)[1].text == "1" }

        // This time the dialog's tv_delete confirms the removal.
        app.shown<View>(R.id.iv_delete).first().performClick()
        app.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_delete).performClick()
        app.waitUntil("the post removed") { bodies() == listOf("留下的好事") }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The remaining row is the liked one and still shows 1 after being bound again.
        assertEquals("1", app.shown<TextView>(R.id.tv_like_number).single().text)
        // The server's first page of 10 good things confirms only the kept post exists.
        assertEquals(listOf("留下的好事"), authManager.listUgcContentsAsync("GOOD_THING", 0, 10).blockingGet()
            .ugcContentsList.map { it.goodThing.body })
    }
}
