/*
 * Plays one media to its end, then drives the share page on a phone-sized screen. The steps keep
 * their order: the first share click must meet the missing storage permission, and the share sheet
 * is awaited only after the second click, once the permission is granted.
 */
package com.ixdevia.dive.player

import android.Manifest
import android.content.Intent
import android.net.Uri
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.ui.share.ShareFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Sharing a media from the page the player opens at its end: the share card through the
 * FileProvider and the system share sheet, and WeChat / Moments through the share service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class ShareTest {

    @get:Rule
    val app = AppRule()

    @Before
    fun setUp() = newPlayer()

    @After
    fun tearDown() = stopPlayer()

    @Test
    fun sharePage_showsTheShareSheetAndSharesToWechat() {
        app.launch()
        app.openSingle()
        app.playToTheEnd()
        app.waitUntil("the share page") { app.activity.supportFragmentManager.fragments.any { it is ShareFragment } }
        // requireView throws if the page's view is not created yet, so it comes after the wait.
        val page = app.activity.supportFragmentManager.fragments.first { it is ShareFragment }.requireView()
        val activity = shadowOf(app.activity)

        // Without storage permission the app asks for it first.
        page.findViewById<android.view.View>(R.id.btn_share).performClick()
        app.idle()
        assertTrue(activity.lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
        activity.clearNextStartedActivities() // the permission dialog
        // Granting on the application's shadow makes the next permission check pass, so the second
        // click goes on to share.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

        page.findViewById<android.view.View>(R.id.btn_share).performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // returns the chooser.
        app.waitUntil("the share sheet") { activity.peekNextStartedActivity() != null }
        val chooser = activity.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val image = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The streamed image must be a content Uri under this FileProvider authority.
        assertEquals("com.ixdevia.dive.fileprovider", image.authority)

        page.findViewById<android.view.View>(R.id.btn_share_wechat).performClick()
        page.findViewById<android.view.View>(R.id.btn_share_wechat_friend).performClick()
        // containsAll lets the two results arrive in either order, among any other log lines under
        // the ShareWechat tag.
        app.waitUntil("both shares reported") {
            ShadowLog.getLogsForTag("ShareWechat").map { it.msg }
                .containsAll(listOf("onResult: WEIXIN", "onResult: WEIXIN_CIRCLE"))
        }
    }
}
