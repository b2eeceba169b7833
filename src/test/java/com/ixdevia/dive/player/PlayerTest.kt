/*
 * Holds the shared player helpers and the player tests. The helpers tap cards by title, sign up
 * through the activity's AuthManager with the SMS code DiveApiServer records, find controls inside
 * video_player_view, and skip to the end with fast-forward. Before each test the PlayerManager
 * isInitialized flag is cleared so MainActivity builds a new player; afterwards the player and its
 * sleep timer are stopped. The tests cover the notification service, like and completion, singles
 * opened from the author and more pages, share and rotate, the end while signed out, and the
 * volume and sleep-timer settings.
 */
package com.ixdevia.dive.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.Player
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixdevia.dive.AppRule
import com.ixdevia.dive.R
import com.ixdevia.dive.server.DiveApiServer
import com.ixdevia.dive.ui.author.AuthorFragment
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment
import com.ixdevia.dive.ui.share.ShareFragment
import com.normetra.api.vx.GenerateVerificationCodeRequest
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.random.Random

/**
 * The single on the Discovery home page that openSingle taps.
 */
internal const val SINGLE_TITLE = "三分钟呼吸练习"

/** Taps the shown card whose title view (titleId) reads the title. */
internal fun AppRule.tapCard(titleId: Int, title: String) {
    // Waits for the card before reading it, since lists fill asynchronously.
    waitUntil("the card $title") { shown<TextView>(titleId).any { it.text == title } }
    var item: View = shown<TextView>(titleId).first { it.text == title }
    // The click listener may sit on an ancestor of the title view, so parents are climbed until
    // one has it.
    while (!item.hasOnClickListeners()) item = item.parent as View
    item.performClick()
}

/** Taps the single on the Discovery home page and waits until it plays. */
internal fun AppRule.openSingle() {
    // Done only once the card was tapped and playback actually started.
    tapCard(R.id.vp_child_title_1, SINGLE_TITLE)
    waitUntil("the media playing") { PlayerManager.player.isPlaying }
}

/** Signs up with the SMS code the API stand-in printed, through the app's AuthManager. */
internal fun AppRule.signIn() {
    // "139" plus a random 8-digit number gives each test its own phone, and so a new account.
    val phone = "139" + Random.nextInt(10_000_000, 99_999_999)
    activity.authManager.sendSmsAsync(GenerateVerificationCodeRequest.newBuilder().setPhoneNumber(phone).build())
        .blockingAwait()
    // The code DiveApiServer recorded for that phone completes the sign-up.
    activity.authManager.signUpAsync(DiveApiServer.lastSmsCode(phone)).blockingGet()
}

/** A view of the player panel's controls (player_control_layout). */
internal fun AppRule.control(id: Int): View =
    activity.findViewById<View>(R.id.video_player_view).findViewById(id)

/** Skips ahead +10 s at a time until the media has played to its end. */
internal fun AppRule.playToTheEnd() {
    // Each poll taps fast_forward while playing, so the position jumps 10 s at a time until the
    // state is STATE_ENDED.
    waitUntil("the end of the media") {
        if (PlayerManager.player.isPlaying) control(R.id.fast_forward).performClick()
        PlayerManager.player.playbackState == Player.STATE_ENDED
    }
}

/**
 * The one player lives as long as the process, and each test stands for a new process: Robolectric
 * keeps the object across tests but not the state of the player's threads, so MainActivity's
 * PlayerManager.init builds the player again.
 */
internal fun newPlayer() {
    // Reflection sets the private isInitialized field on the PlayerManager object back to false.
    PlayerManager::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }.setBoolean(PlayerManager, false)
}

/** Leaves the player stopped, with no sleep timer left to fire in a later test. */
internal fun stopPlayer() {
    // The timer is cancelled before stopping so it can't fire in a later test.
    PlayerManager.cancelScheduledTimer()
    PlayerManager.player.stop()
}

/**
 * Playing a media from the app's start: a single opened from Discovery plays in the player panel
 * through PlayerManager and its notification service, against the API stand-in's HLS tone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class PlayerTest {

    @get:Rule
    val app = AppRule()

    @Before
    fun setUp() = newPlayer()

    @After
    fun tearDown() = stopPlayer()

    @Test
    fun openingASingle_showsThePlayerAndItsNotification() {
        app.launch()
        app.openSingle()
        val panel = app.activity.findViewById<SlidingUpPanelLayout>(R.id.slidingPanel)
        app.waitUntil("the panel expanded") { panel.panelState == SlidingUpPanelLayout.PanelState.EXPANDED }
        assertEquals(SINGLE_TITLE, (app.control(R.id.title_play) as TextView).text)
        assertEquals("林静", (app.control(R.id.author_play) as TextView).text)
        val progress = app.activity.findViewById<ProgressBar>(R.id.media_mini_control_progress_bar)
        // max > 0 shows the duration is known, and progress past 1000 shows playback has advanced.
        app.waitUntil("the mini progress bar moving") { progress.max > 0 && progress.progress > 1000 }

        // Android runs the service the player started; its notification shows the media.
        val started = shadowOf(app.activity.application).nextStartedService
        // The started service must be MediaPlayerService.
        assertEquals(MediaPlayerService::class.java.name, started.component?.className)
        // Robolectric doesn't run started services by itself, so the service is built with the
        // started intent, created and given startId 1.
        val service = Robolectric.buildService(MediaPlayerService::class.java, started).create().startCommand(0, 1)
        app.waitUntil("the notification") { shadowOf(service.get()).lastForegroundNotification != null }
        val notification = shadowOf(service.get()).lastForegroundNotification
        assertEquals(SINGLE_TITLE, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val manager = app.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Exactly one notification is posted.
        assertEquals(1, shadowOf(manager).allNotifications.size)

        // +10 s, then pause from the mini player: the stop action takes the notification away.
        val before = PlayerManager.player.currentPosition
        app.control(R.id.fast_forward).performClick()
        // Fast-forward moves the position by at least 10 000 right away.
        assertTrue(PlayerManager.player.currentPosition >= before + 10_000)
        app.waitUntil("playing on") { PlayerManager.player.isPlaying }
        app.activity.findViewById<ImageButton>(R.id.media_mini_control_button).performClick()
        app.waitUntil("paused") { !PlayerManager.player.isPlaying }
        // The pause started the service again, and delivering that intent as startId 2 must clear
        // the notification.
        service.withIntent(shadowOf(app.activity.application).nextStartedService).startCommand(0, 2)
        app.waitUntil("the notification gone") { shadowOf(manager).allNotifications.isEmpty() }
    }

    @Test
    fun signedIn_likeSticksAndTheEndMarksTheMediaComplete() {
        app.launch()
        app.signIn()
        app.openSingle()
        val mediaId = PlayerManager.media!!.id
        val like = app.control(R.id.player_like_view) as ImageButton
        like.performClick()
        // The like is kept locally in likedMediaIds.
        app.waitUntil("the like kept") { app.activity.authManager.likedMediaIds.contains(mediaId) }
        // The like button turns to the red icon.
        assertEquals(R.drawable.ic_dive_icon_like_red, shadowOf(like.drawable).createdFromResId)

        // At the end the player asks for Share, and the media is marked complete on the way.
        app.playToTheEnd()
        app.waitUntil("the share page") { app.activity.supportFragmentManager.fragments.any { it is ShareFragment } }
        // Completion reaches the server asynchronously, so it is polled.
        app.waitUntil("completed on the server") {
            app.activity.authManager.getMediaAsync(mediaId).blockingGet().fullDetails.userTreatment.hasCompleted
        }
        // The earlier like shows on the server as isFavorite.
        assertTrue(app.activity.authManager.getMediaAsync(mediaId).blockingGet().fullDetails.userTreatment.isFavorite)
    }

    @Test
    fun aSingleOpenedFromAPage_showsTheExpandedPlayerOverIt() {
        app.launch()
        app.openSingle()
        val panel = app.activity.findViewById<SlidingUpPanelLayout>(R.id.slidingPanel)
        fun playerShown(title: String) = panel.panelState == SlidingUpPanelLayout.PanelState.EXPANDED &&
            app.topPage() == null && (app.control(R.id.title_play) as TextView).text == title

        // The author page, opened from the player, goes back to it; a single there opens it.
        app.control(R.id.author_play).performClick()
        // Tapping the author name collapses the player and puts AuthorFragment on top.
        app.waitUntil("the author page over the collapsed player") {
            app.topPage() is AuthorFragment && panel.panelState == SlidingUpPanelLayout.PanelState.COLLAPSED
        }
        app.shown<View>(R.id.author_back).single().performClick()
        // Back from the author page the player is expanded again with no page over it.
        app.waitUntil("the player back") { playerShown(SINGLE_TITLE) }
        app.control(R.id.author_play).performClick()
        // More than two items are needed so position 2 exists.
        app.waitUntil("the author's medias") { app.shown<RecyclerView>(R.id.author_medias_rv).any { (it.adapter?.itemCount ?: 0) > 2 } }
        // Scrolling makes the card at position 2 laid out and shown, so tapCard can find it.
        app.shown<RecyclerView>(R.id.author_medias_rv).single().scrollToPosition(2)
        app.tapCard(R.id.child_title_1, "专注当下")
        app.waitUntil("the author's single in the player") { playerShown("专注当下") }

        // A single on a collection's "more" page.
        app.control(R.id.player_back_view).performClick()
        // The player is collapsed, then the bottom bar switches to the meditation tab, whose
        // collection has a more link.
        app.activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_meditation
        app.waitUntil("the more link") { app.shown<View>(R.id.collection_more_container).isNotEmpty() }
        app.shown<View>(R.id.collection_more_container).single().performClick()
        app.waitUntil("the more page") { app.topPage() is DiscoveryMoreFragment }
        // A single from the more page also opens in the expanded player.
        app.tapCard(R.id.child_title_1, "身体扫描")
        app.waitUntil("the more page's single in the player") { playerShown("身体扫描") }
    }

    @Test
    fun bookmarkSharesThePlayingMedia_rotateTurnsToLandscapeAndBack() {
        app.launch()
        app.signIn()
        app.openSingle()
        // Each tap toggles between landscape and unspecified orientation.
        app.control(R.id.player_rotate_view).performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.activity.requestedOrientation)
        app.control(R.id.player_rotate_view).performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.activity.requestedOrientation)

        val mediaId = PlayerManager.media!!.id
        // The fav button opens ShareFragment with the playing media's id in "param_media_id".
        app.control(R.id.player_fav_view).performClick()
        app.waitUntil("the share page") { app.topPage() is ShareFragment }
        assertEquals(mediaId, app.topPage()!!.requireArguments().getString("param_media_id"))
        // Opening share this way does not mark the media completed.
        assertFalse(app.activity.authManager.getMediaAsync(mediaId).blockingGet().fullDetails.userTreatment.hasCompleted)
    }

    @Test
    fun signedOut_theEndShowsShareWithoutAnError() {
        app.launch()
        app.openSingle()
        app.playToTheEnd()
        app.waitUntil("the share page") { app.topPage() is ShareFragment }
        // Waits one real second so a late failure toast would have time to show.
        val end = System.currentTimeMillis() + 1000
        app.waitUntil("a second") { System.currentTimeMillis() > end }
        // Signed out, the end must not call for a completion that fails with the error toast.
        assertFalse(ShadowToast.showedToast("操作失败，请稍后再试"))

        // Play on the mini player starts the media again.
        app.activity.findViewById<ImageButton>(R.id.media_mini_control_button).performClick()
        // The mini player's play button restarts the ended media.
        app.waitUntil("playing again") { PlayerManager.player.isPlaying }
    }

    @Test
    fun settings_keepTheVolumesAndSetTheSleepTimer() {
        app.launch()
        app.openSingle()
        app.control(R.id.player_settings).performClick()
        app.idle()
        // The settings dialog is the latest one Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog()
        fun drag(id: Int, progress: Int) = dialog.findViewById<SeekBar>(id).performAccessibilityAction(
            AccessibilityAction.ACTION_SET_PROGRESS.id,
            Bundle().apply { putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, progress.toFloat()) })
        // The progress is set through the accessibility action, so 30 and 80 become 0.3 and 0.8.
        drag(R.id.player_volume_seekbar_1, 30)
        drag(R.id.player_volume_seekbar_2, 80)
        // The player's volume follows the first slider.
        assertEquals(0.3f, PlayerManager.player.volume, 0.001f)
        // Both volumes are kept in the "dive_player_settings" preferences.
        val stored = app.activity.getSharedPreferences("dive_player_settings", Context.MODE_PRIVATE)
        assertEquals(0.3f, stored.getFloat("volume_key_1", 0f), 0.001f)
        assertEquals(0.8f, stored.getFloat("volume_key_2", 0f), 0.001f)

        // radio_5 picks five minutes, and the sleep button starts the timer.
        dialog.findViewById<View>(R.id.radio_5).performClick()
        dialog.findViewById<View>(R.id.sleep_button).performClick()
        assertEquals("5分钟后停止播放", ShadowToast.getTextOfLatestToast())
        // 298..300 is the time left out of 300, allowing for time that passed.
        assertTrue(PlayerManager.getScheduledTimer() in 298..300)
        // The dialog closes once the timer is set.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sleepTimer_pausesPlayback() {
        app.launch()
        app.openSingle()
        // scheduleTimer must report true for the timer of 1.
        assertTrue(PlayerManager.scheduleTimer(1))
        app.waitUntil("paused by the timer") { !PlayerManager.player.isPlaying }
        // The state stays READY, so the timer paused playback rather than stopping it.
        assertEquals(Player.STATE_READY, PlayerManager.player.playbackState)
        val mini = app.activity.findViewById<ImageButton>(R.id.media_mini_control_button)
        // The mini button shows the play icon again.
        assertEquals(android.R.drawable.ic_media_play, shadowOf(mini.drawable).createdFromResId)
    }
}
