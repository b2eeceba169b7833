/*
 * Drives the community tab end to end under Robolectric. Each test launches the app through
 * AppRule, creates users and posts straight through the activity's authManager against
 * DiveApiServer, then opens the tab and checks rows, sheets and server state. The helpers have an
 * order. A post belongs to whoever is signed in, so signIn comes before post, photo, goodThing or
 * video, and openCommunity comes after the posts so the first load already holds them. row finds a
 * list item by its text, and likes, liked and sheetOf all work on that item, while server checks
 * go back through authManager with blocking calls.
 */
package com.ixdevia.dive.community

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.comment.RepliesFragment
import com.normetra.api.vx.CreateUgcContentRequest
import com.normetra.api.vx.DlogPhoto
import com.normetra.api.vx.DlogVideo
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.normetra.api.vx.GenerateVodAuthRequest
import com.normetra.api.vx.GoodThing
import com.normetra.api.vx.UgcContent
import com.normetra.api.vx.UgcMediaType
import com.normetra.api.vx.User
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import kotlin.random.Random

/**
 * The community tab from the app's start: the DLog and good-thing feeds with posts of two users,
 * likes, the options sheet of good things and replies, and unread replies. Users are switched
 * through the app's AuthManager, as signing in does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class CommunityTest {

    /**
     * The rule gives each test its app: launch, the activity, idle, waitUntil and the shown-view
     * queries used below all come from it.
     */
    @get:Rule
    val app = AppRule()

    /**
     * A getter rather than a stored value, so each use reads the authManager of the current
     * app.activity.
     */
    private val authManager get() = app.activity.authManager

    /**
     * An 11-digit number, "139" plus eight digits; for example, 139 and 12345678 give 13912345678.
     * nextInt excludes 99,999,999, so the random part always has eight digits, and each call
     * normally means a new user.
     */
    private fun newPhone() = "139" + Random.nextInt(10_000_000, 99_999_999)

    /**
     * Switches the signed-in user. It signs out any current user, asks for an SMS code for the
     * phone, then signs up with the code DiveApiServer last issued for that phone. The default
     * phone makes a new user, and passing a phone used earlier is how the tests go back to that
     * user.
     */
    private fun signIn(phone: String = newPhone()): User {
        if (authManager.isUserSignedIn) authManager.signOut()
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build()).blockingAwait()
        return authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
    }

    /**
     * Creates the content as the user signed in now and returns the server's answer, whose id the
     * tests use for later server checks.
     */
    private fun post(content: UgcContent.Builder): UgcContent =
        authManager.createUgcAsync(CreateUgcContentRequest.newBuilder().setUgcContent(content).build()).blockingGet()

    private fun goodThing(body: String) = post(UgcContent.newBuilder().setType(UgcMediaType.GOOD_THING)
        .setGoodThing(GoodThing.newBuilder().setBody(body)))

    /**
     * The cover is an image path under the app's own API base URL, so the feed loads it from the
     * same server.
     */
    private fun photo(description: String) = post(UgcContent.newBuilder().setType(UgcMediaType.DLOG_PHOTO)
        .setDlogPhoto(DlogPhoto.newBuilder().setPhotoDescription(description)
            .setCoverPhotoUrl(app.activity.getString(R.string.dive_api_base_url) + "files/img/600x400/6a8caf.png")))

    /** A video DLog, its file uploaded as the VOD upload does. */
    private fun video(description: String): UgcContent {
        // Asks for upload rights for a video. The answer carries the upload address, the auth
        // header value and the videoId that the post then names.
        val auth = authManager.generateVodAuth(GenerateVodAuthRequest.UploadType.VIDEO, "sea.mp4", "").blockingGet()
        // Sixty-four zero bytes serve as the file. The response is closed without its status being
        // checked, and the upload happens before the post so the videoId already has a file when
        // the post names it.
        OkHttpClient().newCall(Request.Builder().url(auth.uploadAddress).header("Authorization", auth.uploadAuth)
            .put(RequestBody.create(MediaType.parse("video/mp4"), ByteArray(64))).build()).execute().close()
        return post(UgcContent.newBuilder().setType(UgcMediaType.DLOG_VIDEO)
            .setDlogVideo(DlogVideo.newBuilder().setVideoId(auth.videoId).setVideoDescription(description)))
    }

    /** The community tab on its DLog (0) or good-thing (1) page. */
    private fun openCommunity(page: Int) {
        // The pager exists only once the tab's fragment is shown. That is why an idle sits between
        // selecting the tab and setting the page.
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_activity
        app.idle()
        app.activity.findViewById<ViewPager2>(R.id.view_pager_action).currentItem = page
        app.idle()
    }

    /**
     * The community tab's fragment is found by the tag "tab_" plus its nav item id. Its root view
     * is the pull-to-refresh layout that refresh and load-more are driven through.
     */
    private fun refreshLayout() =
        app.activity.supportFragmentManager.findFragmentByTag("tab_" + R.id.navigation_activity)!!.view as SmartRefreshLayout

    /** The shown list row (of the innermost list) that shows the text. */
    private fun row(text: String): View {
        // A depth-first search, in child order, for the first TextView whose text equals the given
        // text exactly. A view that is not shown is skipped along with its whole subtree, so
        // hidden views and off-screen pages never match.
        fun find(v: View): TextView? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Climbs from the text to the child of its nearest RecyclerView, which is the row. The
        // text must sit inside a list, and in nested lists the inner row wins, so a reply's text
        // yields the reply's row, not the post's.
        var view: View = find(app.activity.window.decorView) ?: throw AssertionError("not shown: $text")
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    private fun likes(row: View) = row.findViewById<TextView>(R.id.tv_like_number).text.toString()

    /**
     * Reads the liked state from the resource the heart drawable was created from, through
     * Robolectric's shadow.
     */
    private fun liked(row: View) =
        shadowOf(row.findViewById<ImageView>(R.id.iv_like).drawable).createdFromResId == R.drawable.ic_liked

    /** Taps the row and returns the options sheet it opens. */
    private fun sheetOf(row: View): Dialog {
        // The idle lets the click handler show its dialog before the latest dialog is read, and
        // the returned sheet must be showing.
        row.performClick()
        app.idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /**
     * Reads the first item of the primary clip; this fails on the !! if nothing has been copied.
     */
    private fun clipboardText() = (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun dlogFeed_showsBothUsersPosts_aLikeCountsOnceAndSticks() {
        app.launch()
        val phoneB = newPhone()
        // User B posts a photo, then A signs in as a new user and posts a video. The feed thus
        // holds posts by two authors, and A is the one viewing.
        val userB = signIn(phoneB)
        val photo = photo("山间的清晨")
        val userA = signIn()
        video("海浪")
        openCommunity(0)
        app.waitUntil("both users' DLogs") { app.shownTexts().containsAll(listOf("山间的清晨", "海浪")) }
        assertTrue(app.shownTexts().containsAll(listOf(userA.nickName, userB.nickName)))
        // The topics banner shows the activity page's first topic.
        assertTrue(app.shownTexts().contains(authManager.getActivityPage().blockingGet().getTopics(0)))

        // A likes B's photo. The count is waited for because the vote goes through the server.
        row("山间的清晨").findViewById<View>(R.id.iv_like).performClick()
        app.waitUntil("the like counted") { likes(row("山间的清晨")) == "1" }

        // Playing the video inline binds every card again: the like stays.
        row("海浪").findViewById<View>(R.id.ib_item_play).performClick()
        app.idle()
        // A player attached to the card's StyledPlayerView shows that inline playback started.
        assertNotNull(row("海浪").findViewById<StyledPlayerView>(R.id.video).player)
        assertEquals("1", likes(row("山间的清晨")))
        assertTrue(liked(row("山间的清晨")))

        // User B likes it too: a refresh shows both likes, and the like here is still shown.
        signIn(phoneB)
        // B votes through the API, not the UI, so only the refresh can bring the count from 1 to
        // 2.
        authManager.voteUgcContentAsync(photo.id, true).blockingGet()
        refreshLayout().autoRefresh()
        app.waitUntil("the refreshed count") { likes(row("山间的清晨")) == "2" }
        assertTrue(liked(row("山间的清晨")))
    }

    @Test
    fun dlogText_longTextCollapsed_expandsOnTap() {
        app.launch()
        signIn()
        // The text is long enough that the DLog text view shows it collapsed.
        val long = "清晨沿着山路慢慢走，雾气还没散去，鸟叫声一阵一阵，空气里有松针和泥土的味道，走到山顶时太阳刚好出来，整个人都安静下来了。"
        photo(long)
        openCommunity(0)
        app.waitUntil("the DLog") { app.shown<TextView>(R.id.etv_dlog_content).any { it.text.isNotEmpty() } }
        // single: exactly one DLog text is shown, the one just posted.
        val text = app.shown<TextView>(R.id.etv_dlog_content).single()
        // The collapsed text ends with the expand marker and holds only part of the post.
        assertTrue(text.text.endsWith("展开") && !text.text.contains(long))

        // Tapping the text itself expands it, and the same view then starts with the whole text.
        text.performClick()
        app.waitUntil("the whole text") { text.text.startsWith(long) }
    }

    @Test
    fun dlogFeed_loadsMoreUntilNoMoreData() {
        app.launch()
        signIn()
        // Eleven photos against a page size of ten. The first load shows 10, one load-more adds 1
        // for 11, and a further load-more finds nothing new.
        for (i in 1..11) photo("照片$i")
        openCommunity(0)
        val list = app.activity.findViewById<RecyclerView>(R.id.rcl_dlog)
        app.waitUntil("the first page") { list.adapter!!.itemCount == 10 }

        val refresh = refreshLayout()
        refresh.autoLoadMore()
        // Waiting for RefreshState.None as well means the next autoLoadMore starts from a layout
        // that has finished loading.
        app.waitUntil("the second page") { list.adapter!!.itemCount == 11 && refresh.state == RefreshState.None }
        refresh.autoLoadMore()
        // The shown "No More Data" text marks the end. The count stays at 11, and the empty view
        // stays hidden.
        app.waitUntil("no more data") { app.shownTexts().contains("No More Data") && refresh.state == RefreshState.None }
        assertEquals(11, list.adapter!!.itemCount)
        assertTrue(app.shown<View>(R.id.dlog_empty).isEmpty())
    }

    @Test
    fun goodThingOptions_copyLikeOnceAndDeleteOwn() {
        app.launch()
        signIn()
        // Each signIn() without a phone makes a new user. The first good thing therefore belongs
        // to someone else, and the second is the viewer's own.
        val othersPost = goodThing("今天的阳光很好")
        signIn()
        val ownPost = goodThing("喝到一杯好茶")
        openCommunity(1)
        app.waitUntil("both good things") { app.shownTexts().containsAll(listOf("今天的阳光很好", "喝到一杯好茶")) }

        // In this sheet, btn_reply copies the post's text to the clipboard.
        sheetOf(row("今天的阳光很好")).findViewById<View>(R.id.btn_reply).performClick()
        assertEquals("今天的阳光很好", clipboardText())

        // Liked in the sheet twice: one like.
        repeat(2) {
            // Each round opens a fresh sheet. The second like must not add another, so the row and
            // the server both stay at 1.
            val sheet = sheetOf(row("今天的阳光很好"))
            sheet.findViewById<View>(R.id.btn_like).performClick()
            app.waitUntil("the sheet closed") { !sheet.isShowing }
            assertEquals("1", likes(row("今天的阳光很好")))
        }
        assertEquals(1, authManager.getUgcAsync(othersPost.id).blockingGet().likes)
        // The heart now takes it back.
        row("今天的阳光很好").findViewById<View>(R.id.layout_like).performClick()
        // Checked without waiting: the row shows 0 and an unliked heart at once, while the
        // server's count is waited for next.
        assertEquals("0", likes(row("今天的阳光很好")))
        assertFalse(liked(row("今天的阳光很好")))
        app.waitUntil("the like taken back") { authManager.getUgcAsync(othersPost.id).blockingGet().likes == 0 }

        val ownSheet = sheetOf(row("喝到一杯好茶"))
        // Delete is visible for the viewer's own post. After it, the post leaves both the feed and
        // page 0 of the server's GOOD_THING list.
        ownSheet.findViewById<View>(R.id.btn_delete).also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        app.waitUntil("the post gone") { !app.shownTexts().contains("喝到一杯好茶") }
        assertFalse(authManager.listUgcContentsAsync("GOOD_THING", 0).blockingGet().ugcContentsList.any { it.id == ownPost.id })
    }

    @Test
    fun goodThingSheet_offersNoDeleteOfOthersPost_andSendsNoEmptyReply() {
        app.launch()
        signIn()
        val post = goodThing("今天的阳光很好")
        signIn()
        openCommunity(1)
        app.waitUntil("the good thing") { app.shownTexts().contains("今天的阳光很好") }

        val sheet = sheetOf(row("今天的阳光很好"))
        // Another user's post offers no delete.
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.btn_delete).visibility)
        val publish = sheet.findViewById<View>(R.id.btn_publish)
        // Publish follows the reply field: disabled when it is empty, enabled once it has text,
        // and disabled again when cleared. The server's reply count of 0 shows nothing was sent.
        assertFalse(publish.isEnabled)
        sheet.findViewById<EditText>(R.id.reply_cotent).setText("真好")
        assertTrue(publish.isEnabled)
        sheet.findViewById<EditText>(R.id.reply_cotent).setText("")
        assertFalse(publish.isEnabled)
        assertEquals(0, authManager.getUgcAsync(post.id).blockingGet().repliesCount)
    }

    @Test
    fun goodThingReplies_copyReplyToAReplyAndDeleteOwn() {
        app.launch()
        val phoneA = newPhone()
        // A posts, B (a new user) replies through the API, then A signs back in with the same
        // phone to view the post.
        signIn(phoneA)
        val post = goodThing("今天的阳光很好")
        val userB = signIn()
        authManager.createReplyAsync(post.id, "真好").blockingGet()
        signIn(phoneA)
        openCommunity(1)
        app.waitUntil("the reply under the post") { app.shownTexts().contains("真好") }

        // The reply is its own row in the nested list, so this sheet belongs to the reply. It
        // offers no like, and since B wrote it, no delete for A, while btn_reply copies the
        // reply's text.
        val sheet = sheetOf(row("真好"))
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.btn_like).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.btn_delete).visibility)
        sheet.findViewById<View>(R.id.btn_reply).performClick()
        assertEquals("真好", clipboardText())

        val replySheet = sheetOf(row("真好"))
        replySheet.findViewById<EditText>(R.id.reply_cotent).setText("谢谢")
        replySheet.findViewById<View>(R.id.btn_publish).performClick()
        // The answer is shown with the nickname of the user replied to, B, placed before A's text.
        val answer = "回复" + userB.nickName + ": 谢谢"
        app.waitUntil("the reply to the reply") { app.shownTexts().contains(answer) }

        val ownSheet = sheetOf(row(answer))
        ownSheet.findViewById<View>(R.id.btn_delete).also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        app.waitUntil("the own reply gone") { !app.shownTexts().contains(answer) }
        // The server keeps only B's reply, so A's answer was deleted, not just hidden.
        assertEquals(listOf("真好"), authManager.getUgcAsync(post.id).blockingGet().repliesList.map { it.commentBlock.body })
    }

    @Test
    fun unreadReply_showsAsOne_opensInTheList_clearsOnBack() {
        app.launch()
        val phoneA = newPhone()
        signIn(phoneA)
        goodThing("今天的阳光很好")
        val userB = signIn()
        openCommunity(1)
        app.waitUntil("the good thing") { app.shownTexts().contains("今天的阳光很好") }

        // User B replies through the sheet; the reply shows under the post.
        val sheet = sheetOf(row("今天的阳光很好"))
        sheet.findViewById<EditText>(R.id.reply_cotent).setText("真好")
        sheet.findViewById<View>(R.id.btn_publish).performClick()
        app.waitUntil("the reply under the post") { !sheet.isShowing && app.shownTexts().contains("真好") }
        // B's own reply raises no unread badge for B.
        assertTrue(app.shown<View>(R.id.unread_reply_indicator).isEmpty())

        signIn(phoneA)
        // After A signs back in, the tab shows the badge without being reopened; the 1 counts the
        // single reply B sent.
        app.waitUntil("the unread badge") { app.shownTexts().contains("1条新回复") }
        app.shown<View>(R.id.unread_reply_indicator).single().performClick()
        app.idle()
        // topPage is the page shown over the tabs, and the badge opens the replies list there.
        val replies = app.topPage()
        assertTrue(replies is RepliesFragment)
        // Texts are read only inside the replies page, so the post's row in the tab cannot satisfy
        // the check.
        app.waitUntil("the reply in the list") { app.shownTexts(replies!!.requireView()).containsAll(listOf(userB.nickName, "真好")) }

        // Back closes the replies page and clears the badge, and the server then reports 0 unread
        // replies.
        app.shown<View>(R.id.back_comments_view).single().performClick()
        app.waitUntil("the badge cleared") { app.shown<View>(R.id.unread_reply_indicator).isEmpty() }
        assertNull(app.topPage())
        assertEquals(SlidingUpPanelLayout.PanelState.HIDDEN, // nothing played: no player over the tab
            app.activity.findViewById<SlidingUpPanelLayout>(R.id.slidingPanel).panelState)
        assertEquals(0, authManager.listUnreadReplies().blockingGet().repliesCount)
    }
}
