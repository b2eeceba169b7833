/*
 * Checks the Discovery, Meditation and Sleep tabs, a collection's more page, the album page and
 * the author page. Each test launches the app with AppRule and reads the shown texts and views
 * against the content DiveApiServer serves. openTab selects a bottom-nav item and waits for a
 * known collection title, so later checks see a loaded tab, and shownWithText picks one card among
 * views that share an id. Loads are waited for with waitUntil, and several assertions pass the
 * shown text list as their message so a failure prints what was on screen.
 */
package com.ixdevia.dive.discovery

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.api.ContractUtils
import com.ixdevia.dive.event.AuthorEvent
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.album.AlbumFragment
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Discovery, Meditation and Sleep tabs, a collection's "more" page, the album page and the
 * author page, from the app's start against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class DiscoveryTest {

    @get:Rule
    val app = AppRule()

    private fun texts() = app.shownTexts()

    /**
     * The title is waited for, rather than the tab merely selected, because the tab's collections
     * arrive after selection.
     */
    private fun openTab(itemId: Int, collectionTitle: String) {
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = itemId
        app.waitUntil("the tab's collections") { collectionTitle in texts() }
    }

    /** The shown view with the id that holds a TextView with the text (cards repeat ids). */
    private fun shownWithText(id: Int, text: String): View =
        app.shown<View>(id).first { v -> app.shownTexts(v).contains(text) }

    @Test
    fun homeShowsGreetingCollectionCardsAndQuote() {
        app.launch()
        // A non-blank quote is taken as the sign that the home page content has arrived.
        app.waitUntil("the home page") { app.shown<TextView>(R.id.quote_content).any { it.text.isNotBlank() } }
        val texts = texts()
        // ContractUtils.dayTime() yields the greeting for the current time, so the check holds at
        // any hour. The text list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf(
            ContractUtils.dayTime(), "最受欢迎", "三分钟呼吸练习", "4分钟 · 呼吸", "你无法阻止海浪，但你可以学会冲浪。", "乔·卡巴金")))
    }

    @Test
    fun meditationTabShowsItsCollections() {
        app.launch()
        openTab(R.id.navigation_meditation, "正念入门")
        assertTrue(texts().toString(), texts().containsAll(listOf("冥想", "专注与放松", "三分钟呼吸练习", "专注当下")))
    }

    @Test
    fun sleepTabShowsItsCollections() {
        app.launch()
        openTab(R.id.navigation_sleep, "助眠声音")
        assertTrue(texts().toString(), texts().containsAll(listOf("睡眠", "好眠计划", "海浪声", "夜雨")))
    }

    @Test
    fun moreLinkOpensOneTabPerTag() {
        app.launch()
        openTab(R.id.navigation_meditation, "正念入门")
        // single: the Meditation tab shows exactly one more link.
        app.shown<View>(R.id.collection_more_container).single().performClick()
        app.waitUntil("the more page") { app.activity.supportFragmentManager.fragments.any { it is DiscoveryMoreFragment } }
        val tabs = app.shown<TabLayout>(R.id.more_tab).single()
        // Six tabs, one per tag after the first. Index 5 is the last tag, and its page lists
        // exactly one media.
        assertEquals(listOf("全部", "入门", "课程", "呼吸", "放松", "专注"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(5)!!.select()
        app.waitUntil("the tag's page") {
            app.shown<RecyclerView>(R.id.more_child_rv).any { it.adapter?.itemCount == 1 && "专注当下" in app.shownTexts(it) }
        }
    }

    @Test
    fun albumShowsSinglesAndLikeSticksAfterReopening() {
        val activity = app.launch()
        val authManager = activity.authManager
        // A user is signed up before liking so the like is kept for that user. This uses the same
        // 11-digit phone scheme, here with an inclusive range.
        val phone = "139" + (10_000_000..99_999_999).random()
        authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build()).blockingAwait()
        authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
        // The album card of the home collection shows its short description "课程".
        app.waitUntil("the album card") { app.shown<View>(R.id.vp_child_root_view).any { "课程" in app.shownTexts(it) } }

        // Opens the album from the home card whose texts include its short description, waits for
        // its three singles, and returns their like buttons in shown order.
        fun openAlbum(): List<ImageView> {
            shownWithText(R.id.vp_child_root_view, "课程").performClick()
            app.waitUntil("the album's singles") { app.shown<TextView>(R.id.album_media_title).size == 3 }
            return app.shown(R.id.album_media_like)
        }
        fun likeShown(like: ImageView) = shadowOf(like.drawable).createdFromResId == R.drawable.ic_dive_icon_like_red

        val likes = openAlbum()
        assertEquals(listOf("第一天：觉察呼吸", "第二天：觉察身体", "第三天：觉察念头"),
            app.shown<TextView>(R.id.album_media_title).map { it.text.toString() })
        // Only the first single is liked, so after reopening the expected pattern is true, false,
        // false.
        likes.first().performClick()
        app.waitUntil("the like") { likeShown(app.shown<ImageView>(R.id.album_media_like).first()) }

        // Back removes AlbumFragment, so the reopened page is built anew and its like state must
        // come from the stored likes.
        app.shown<View>(R.id.album_back).single().performClick()
        app.idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is AlbumFragment })
        val reopened = openAlbum()
        assertEquals(listOf(true, false, false), reopened.map { likeShown(it) })
        // authManager lists the first single's media id among its liked ids.
        assertTrue("seven-days-1" in authManager.likedMediaIds)
    }

    @Test
    fun authorPageListsTheAuthorsMedias() {
        val activity = app.launch()
        app.waitUntil("the home page") { app.shown<TextView>(R.id.quote_content).isNotEmpty() }
        // The author is taken from the home collection's medias by full name; first throws if none
        // matches.
        val author = activity.authManager.getHomePage().blockingGet().collection.mediasList.first { it.author.fullName == "林静" }.author
        // Posting AuthorEvent on the default EventBus opens the author page for that author.
        EventBus.getDefault().post(AuthorEvent(author))
        app.waitUntil("the author's medias") { app.shown<RecyclerView>(R.id.author_medias_rv).any { (it.adapter?.itemCount ?: 0) > 0 } }
        assertTrue(texts().containsAll(listOf("林静", "三分钟呼吸练习")))
        // Of the home collection's six medias, four are hers.
        assertEquals(4, app.shown<RecyclerView>(R.id.author_medias_rv).single().adapter!!.itemCount)
        // Every shown child_title_2 on the author page carries the author's name.
        assertTrue(app.shown<TextView>(R.id.child_title_2).all { it.text == "林静" })
    }

    @Test
    fun failedLoadsLeaveTheTabUsable() {
        // The server is stopped before launch, so the very first load fails as well.
        DiveApiServer.stop()
        app.launch()
        val refresh = app.shown<SmartRefreshLayout>(R.id.discovery_refresh).single()
        // The first load and a pull both fail: the tab keeps its header and can be pulled again.
        assertTrue(texts().contains(ContractUtils.dayTime()))
        // autoRefresh returns true when a pull starts. The failed pull must still end in
        // RefreshState.None so the layout takes another pull.
        assertTrue(refresh.autoRefresh())
        app.waitUntil("the failed pull to end") { refresh.state == RefreshState.None }

        // With the server back, the same layout loads the home page on the next pull.
        DiveApiServer.start()
        assertTrue(refresh.autoRefresh())
        app.waitUntil("the home page after a pull") { app.shown<TextView>(R.id.quote_content).any { it.text.isNotBlank() } }
    }
}
