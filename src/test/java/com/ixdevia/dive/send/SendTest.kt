package com.ixdevia.dive.send

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.activity.ActivityFragment
import com.ixdevia.dive.ui.activity.view.SendButton
import com.ixdevia.dive.ui.login.LoginFragment
import com.ixdevia.dive.ui.send.SendDLogFragment
import com.ixdevia.dive.ui.send.SendGoodThingFragment
import com.ixdevia.dive.ui.send.UploadService
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.normetra.api.vx.UgcMediaType
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.skydoves.powerspinner.PowerSpinnerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import kotlin.random.Random

/**
 * Posting from the community tab's send button, signed in: a photo or video DLog through the VOD
 * upload and UploadService, and a good thing with its topic, privacy and draft.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class SendTest {

    @get:Rule
    val app = AppRule()

    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var authManager: AuthManager

    /** What the system's picker hands back: a content Uri whose row names the file, its type and length. */
    class PickedMediaProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATA, MediaStore.Video.VideoColumns.DURATION))
                .apply { addRow(arrayOf(getType(uri), uri.getQueryParameter("data"), uri.getQueryParameter("duration") ?: "0")) }
        override fun getType(uri: Uri) = uri.getQueryParameter("mime")
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.getQueryParameter("data")!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun signIn() {
        // The user signs in before the app starts; the activity shares the application's AuthManager.
        authManager = SendGoodThingFragment().also { (context as MainApplication).apiComponent.inject(it) }.authManager
        val phone = "139" + Random.nextInt(10_000_000, 99_999_999)
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build()).blockingAwait()
        authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
        Robolectric.setupContentProvider(PickedMediaProvider::class.java, AUTHORITY)
        app.launch()
    }

    // ------------------------------------------------------------------------------ helpers

    private fun <T : View> shownOf(type: Class<T>, v: View = app.activity.window.decorView): List<T> {
        if (!v.isShown) return emptyList()
        val found = if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()
        return found + if (v is ViewGroup) (0 until v.childCount).flatMap { shownOf(type, v.getChildAt(it)) } else emptyList()
    }

    private fun click(view: View) {
        assertTrue(view.isShown)
        view.performClick()
        app.idle()
    }

    /** The community tab, the send button in its app bar, and the popup's choice. */
    private fun openComposer(choice: Int): View {
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_activity
        app.idle()
        shownOf(SendButton::class.java).single().performClick()
        val popup = shadowOf(context).latestPopupWindow
        popup.contentView.findViewById<View>(choice).performClick()
        app.idle()
        assertFalse(popup.isShowing)
        return app.topPage()!!.requireView()
    }

    private fun pick(composer: View, mime: String, file: File, durationMs: Long = 0) {
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(composer.findViewById(R.id.layout_to_selected))
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        val uri = Uri.parse("content://$AUTHORITY/picked").buildUpon().appendQueryParameter("mime", mime)
            .appendQueryParameter("data", file.path).appendQueryParameter("duration", durationMs.toString()).build()
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.idle()
    }

    /** Runs the service the app started, as Android would, until it stops itself; its notification. */
    private fun runUploadService(): Notification {
        val started = shadowOf(context).nextStartedService
        assertEquals(UploadService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(UploadService::class.java, started).create().startCommand(0, 1)
        val notification = shadowOf(service.get()).lastForegroundNotification
        app.waitUntil("the upload service to stop") { shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        return notification
    }

    /** Pulls the community tab to refresh once the refresh that closing the composer started is over. */
    private fun refreshCommunity() {
        val layout = app.activity.supportFragmentManager.fragments.filterIsInstance<ActivityFragment>().single().view as RefreshLayout
        app.waitUntil("the community tab to settle") { layout.state == RefreshState.None }
        assertTrue(layout.autoRefresh())
    }

    private fun file(name: String, bytes: ByteArray) = File(context.cacheDir, name).apply { writeBytes(bytes) }

    private fun jpeg(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3A8FB7.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return out.toByteArray()
    }

    private fun ownPosts() = authManager.listUgcContentsAsync().blockingGet().ugcContentsList
        .filter { it.author.userId == authManager.user.id }

    // -------------------------------------------------------------------------------- DLogs

    @Test
    fun photoDLog_uploadsAndShowsInTheFeed() {
        val composer = openComposer(R.id.send_DLog)
        val photo = file("sea.jpg", jpeg())
        pick(composer, "image/jpeg", photo)
        assertEquals(View.VISIBLE, composer.findViewById<View>(R.id.iv_dlog_img).visibility)

        // The picked photo opens in the preview; back returns to the composer.
        click(composer.findViewById(R.id.iv_dlog_img))
        val preview = app.topPage()!!.requireView()
        assertEquals(View.VISIBLE, preview.findViewById<View>(R.id.preview_img).visibility)
        click(preview.findViewById(R.id.iv_back))
        assertTrue(app.topPage() is SendDLogFragment)

        composer.findViewById<EditText>(R.id.et_input).setText("海边的早晨")
        assertEquals("5/240", composer.findViewById<TextView>(R.id.tv_input_number).text.toString())
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close after the upload auth") { app.topPage() == null }

        val notification = runUploadService()
        assertEquals("正在上传...", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())

        refreshCommunity()
        app.waitUntil("the new DLog in the feed") { app.shownTexts().any { it.contains("海边的早晨") } }
        val post = ownPosts().single()
        assertEquals(UgcMediaType.DLOG_PHOTO, post.type)
        assertArrayEquals(photo.readBytes(), URL(post.dlogPhoto.coverPhotoUrl).readBytes())
    }

    @Test
    fun videoDLog_overFiveMinutesIsRefused_shorterOneUploads() {
        val composer = openComposer(R.id.send_DLog)
        val video = file("waves.mp4", ByteArray(4096) { it.toByte() })
        pick(composer, "video/mp4", video, durationMs = 5 * 60 * 1000 + 1)
        assertEquals(View.VISIBLE, composer.findViewById<View>(R.id.iv_dlog_play).visibility)
        click(composer.findViewById(R.id.tv_send))
        assertEquals("上传的视频时长不能超过5分钟", ShadowToast.getTextOfLatestToast())
        assertTrue(app.topPage() is SendDLogFragment)
        assertNull(shadowOf(context).peekNextStartedService())

        pick(composer, "video/mp4", video, durationMs = 12_000)
        composer.findViewById<EditText>(R.id.et_input).setText("浪花")
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close after the upload auth") { app.topPage() == null }
        runUploadService()

        refreshCommunity()
        app.waitUntil("the new video DLog in the feed") { app.shownTexts().any { it.contains("浪花") } }
        val post = ownPosts().single()
        assertEquals(UgcMediaType.DLOG_VIDEO, post.type)
        assertArrayEquals(video.readBytes(), URL(post.dlogVideo.contentPlayUrl).readBytes())
    }

    @Test
    fun failedUpload_leavesNoPost() {
        val composer = openComposer(R.id.send_DLog)
        // The picked photo's file is gone by the time it is uploaded.
        pick(composer, "image/jpeg", File(context.cacheDir, "gone.jpg"))
        composer.findViewById<EditText>(R.id.et_input).setText("不会出现")
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close after the upload auth") { app.topPage() == null }
        runUploadService()
        app.idle()
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ownPosts().isEmpty())
    }

    // --------------------------------------------------------------------------- good things

    @Test
    fun goodThing_withTopic_showsInTheFeed() {
        val composer = openComposer(R.id.send_good_thing)
        val topics = composer.findViewById<PowerSpinnerView>(R.id.topic_selector)
        val activityPage = authManager.getActivityPage(true).blockingGet()
        app.waitUntil("the topics") { topics.text.isNotEmpty() }
        topics.selectItemByIndex(1)
        app.idle()
        assertEquals(activityPage.getTopics(1), topics.text.toString())

        composer.findViewById<EditText>(R.id.et_input).setText("今天看到了彩虹")
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close") { app.topPage() == null }

        val post = ownPosts().single()
        assertEquals(UgcMediaType.GOOD_THING, post.type)
        assertEquals(activityPage.getTopics(1), post.topic)
        click(app.shown<TabLayout>(R.id.tab_action).single().getTabAt(1)!!.view)
        app.waitUntil("the good thing in the feed") {
            app.shownTexts().containsAll(listOf("今天看到了彩虹", "# " + activityPage.getTopics(1)))
        }
    }

    @Test
    fun emptyGoodThing_isRefused() {
        val composer = openComposer(R.id.send_good_thing)
        val send = composer.findViewById<View>(R.id.tv_send)
        assertFalse(send.isEnabled)
        send.performClick()
        app.idle()
        assertEquals("发送的内容不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(app.topPage() is SendGoodThingFragment)
        assertTrue(ownPosts().isEmpty())
    }

    @Test
    fun goodThingDraft_savedOnLeaving_isThereOnReturn() {
        var composer = openComposer(R.id.send_good_thing)
        val activityPage = authManager.getActivityPage(true).blockingGet()
        var topics = composer.findViewById<PowerSpinnerView>(R.id.topic_selector)
        app.waitUntil("the topics") { topics.selectedIndex == 0 }
        topics.selectItemByIndex(1)
        composer.findViewById<EditText>(R.id.et_input).setText("草稿里的好事")
        click(composer.findViewById(R.id.radioButton))
        click(composer.findViewById(R.id.iv_close))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_save).performClick()
        app.idle()
        assertNull(app.topPage())

        // The draft comes back with its topic and "only me" flag, and is published as it shows.
        composer = openComposer(R.id.send_good_thing)
        assertEquals("草稿里的好事", composer.findViewById<EditText>(R.id.et_input).text.toString())
        topics = composer.findViewById(R.id.topic_selector)
        app.waitUntil("the topics") { topics.selectedIndex >= 0 }
        assertEquals(activityPage.getTopics(1), topics.text.toString())
        assertTrue(composer.findViewById<RadioButton>(R.id.radioButton).isChecked)
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close") { app.topPage() == null }
        assertTrue(ownPosts().single().isPrivate)
        assertEquals(activityPage.getTopics(1), ownPosts().single().topic)
    }

    @Test
    fun goodThing_failedSend_keepsTheDraft() {
        var composer = openComposer(R.id.send_good_thing)
        composer.findViewById<EditText>(R.id.et_input).setText("没发出去的好事")
        DiveApiServer.stop()
        click(composer.findViewById(R.id.tv_send))
        app.waitUntil("the composer to close") { app.topPage() == null }
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast())

        DiveApiServer.start()
        composer = openComposer(R.id.send_good_thing)
        assertEquals("没发出去的好事", composer.findViewById<EditText>(R.id.et_input).text.toString())
    }

    @Test
    fun sendButton_signedOut_asksForLogin() {
        authManager.signOut()
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_activity
        app.idle()
        shownOf(SendButton::class.java).single().performClick()
        app.idle()
        assertTrue(app.topPage() is LoginFragment)
    }

    companion object {
        const val AUTHORITY = "com.ixdevia.dive.test.picked"
    }
}
