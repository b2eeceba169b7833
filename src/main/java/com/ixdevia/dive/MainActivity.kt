/*
 * Turns EventBus events from the other screens into tab switches, page pushes, back-stack pops or
 * player actions, always handled on the main thread. PlayerManager holds the player and the
 * current media. This class connects the panel's views to it, mirrors the play state in the mini
 * bar and runs a progress updater that schedules itself again. Back presses pass through the top
 * overlay page first, then the expanded panel, and only then reach the default behaviour. Likes
 * and completion marks go to the server through AuthManager, and local state changes only when the
 * call succeeds.
 */
package com.ixdevia.dive

import android.Manifest
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixdevia.dive.api.AuthManager
import com.ixdevia.dive.databinding.ActivityMainBinding
import com.ixdevia.dive.databinding.PlayerSettingsLayoutBinding
import com.ixdevia.dive.event.AuthorEvent
import com.ixdevia.dive.event.CollectionEvent
import com.ixdevia.dive.event.MediaEvent
import com.ixdevia.dive.event.NavigationEvent
import com.ixdevia.dive.event.PermissionEvent
import com.ixdevia.dive.event.UserLoginEvent
import com.ixdevia.dive.player.PlayerManager
import com.ixdevia.dive.ui.DiveOverlayFragment
import com.ixdevia.dive.ui.DiveToast
import com.ixdevia.dive.ui.DiveUtils
import com.ixdevia.dive.ui.activity.ActivityFragment
import com.ixdevia.dive.ui.album.AlbumFragment
import com.ixdevia.dive.ui.author.AuthorFragment
import com.ixdevia.dive.ui.comment.CommentsFragment
import com.ixdevia.dive.ui.comment.RepliesFragment
import com.ixdevia.dive.ui.discovery.DiscoveryFragment
import com.ixdevia.dive.ui.discovery.DiscoveryMoreFragment
import com.ixdevia.dive.ui.discovery.MeditationFragment
import com.ixdevia.dive.ui.discovery.SleepFragment
import com.ixdevia.dive.ui.login.LoginFragment
import com.ixdevia.dive.ui.me.MeFragment
import com.ixdevia.dive.ui.profile.ProfileFragment
import com.ixdevia.dive.ui.send.PreViewFragment
import com.ixdevia.dive.ui.send.SendDLogFragment
import com.ixdevia.dive.ui.send.SendGoodThingFragment
import com.ixdevia.dive.ui.share.ShareFragment
import com.normetra.api.vx.Media
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The single host activity: bottom tabs in main_fragment_container, DiveOverlayFragment pages
 * stacked in overlay_fragment_container, and the player panel. Pages talk to it through EventBus.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Filled by the component's inject call in onCreate; as a lateinit, reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Supplies the sign-in state, the local set of liked media ids and the async like and
     * completion calls used below.
     */
    @Inject
    lateinit var authManager: AuthManager

    private lateinit var binding: ActivityMainBinding

    /** Moves the mini player's progress bar once a second while a media plays. */
    private val progressUpdater = object : Runnable {
        // max is floored at 0, so a negative duration never becomes the bar's maximum. The
        // runnable posts itself again only while the player is playing, so after a pause it draws
        // the current position once and then stops.
        override fun run() {
            binding.mediaMiniControlProgressBar?.apply {
                max = PlayerManager.player.duration.coerceAtLeast(0).toInt()
                progress = PlayerManager.player.currentPosition.toInt()
            }
            if (PlayerManager.player.isPlaying) binding.root.postDelayed(this, 1000)
        }
    }

    /**
     * The order matters: injection comes before anything reads authManager, the binding before any
     * view is used, PlayerManager.init before setUpPlayer hands its player to the view, and
     * EventBus registration last, so no handler runs before the views are wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as MainApplication).apiComponent.inject(this)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        PlayerManager.init(this)

        // The community switch takes effect here, at start.
        binding.navView.menu.findItem(R.id.navigation_activity).isVisible =
            DiveSettings.getCommunityEnabled(this)
        // Returning true tells the bottom bar to mark the tapped item as selected.
        binding.navView.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        // On a fresh start Discovery is the first tab. After recreation the fragment manager
        // restores the tab fragments with their tags, so none is added again.
        if (savedInstanceState == null) showTab(R.id.navigation_discovery)
        setUpPlayer()
        EventBus.getDefault().register(this)
    }

    /**
     * Unregistering and removing the pending progress callback stop events and the runnable from
     * touching this activity's views after it is gone.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        binding.root.removeCallbacks(progressUpdater)
        super.onDestroy()
    }

    /**
     * Each tab's fragment is created once and then shown or hidden, so it keeps its state.
     */
    private fun showTab(itemId: Int) {
        // The tag ties a menu item to its fragment: the Sleep item gives "tab_" followed by that
        // item's id, which findFragmentByTag looks up on later taps.
        val tag = "tab_$itemId"
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment in the tab container is hidden and capped at STARTED, so only the tab
        // being shown is RESUMED.
        supportFragmentManager.fragments
            .filter { it.id == R.id.main_fragment_container }
            .forEach { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        val existing = supportFragmentManager.findFragmentByTag(tag)
        if (existing != null) {
            transaction.show(existing).setMaxLifecycle(existing, Lifecycle.State.RESUMED)
        } else {
            // Any item id not listed falls back to Discovery.
            val fragment: Fragment = when (itemId) {
                R.id.navigation_meditation -> MeditationFragment()
                R.id.navigation_sleep -> SleepFragment()
                R.id.navigation_activity -> ActivityFragment()
                R.id.navigation_me -> MeFragment()
                else -> DiscoveryFragment()
            }
            transaction.add(R.id.main_fragment_container, fragment, tag)
        }
        // commitNow applies the change at once, so a second tap straight afterwards still finds
        // the fragment by its tag.
        transaction.commitNow()
    }

    /**
     * Returns the overlay page now on top, or null when the overlay container is empty or holds a
     * fragment of another type.
     */
    private fun topPage(): DiveOverlayFragment? =
        supportFragmentManager.findFragmentById(R.id.overlay_fragment_container) as? DiveOverlayFragment

    /**
     * Every page goes on the back stack, so popPage or the system back removes it and shows the
     * page beneath.
     */
    private fun pushPage(page: DiveOverlayFragment) {
        supportFragmentManager.beginTransaction()
            .add(R.id.overlay_fragment_container, page)
            .addToBackStack(null)
            .commit()
    }

    /**
     * The check makes a pop on an empty stack do nothing.
     */
    private fun popPage() {
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The top page can consume back through onBackPressIntercepted; if it does not, only that
        // page is popped.
        val page = topPage()
        when {
            page != null -> if (!page.onBackPressIntercepted()) popPage()
            binding.slidingPanel?.panelState == PanelState.EXPANDED ->
                binding.slidingPanel?.panelState = PanelState.COLLAPSED
            else -> super.onBackPressed()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleNavigationEvent(event: NavigationEvent) {
        // BACK pops one page. The author page, reached from the player in setUpPlayer, reopens the
        // player panel expanded.
        if (event.type == NavigationEvent.NavType.BACK) {
            popPage()
            // The author page, opened from the player after collapsing it, goes back to it expanded.
            if (event.sourcePage == NavigationEvent.Page.AUTHOR) binding.slidingPanel?.panelState = PanelState.EXPANDED
            return
        }
        // Each target builds its own page. Comments and Share need the current media, and without
        // one the handler returns without pushing anything. Targets not listed here are ignored.
        val page: DiveOverlayFragment = when (event.targetPage) {
            NavigationEvent.Page.LOGIN -> LoginFragment.newInstance(event.sourcePage.name)
            NavigationEvent.Page.PROFILE -> ProfileFragment()
            NavigationEvent.Page.SEND_DLOG -> SendDLogFragment.newInstance()
            NavigationEvent.Page.SEND_GOOD_THING -> SendGoodThingFragment.newInstance()
            // A missing bundle or key reaches PreViewFragment as null.
            NavigationEvent.Page.PREVIEW -> PreViewFragment.newInstance(
                event.bundle?.getString("kind"), event.bundle?.getString("path"))
            NavigationEvent.Page.REPLIES -> RepliesFragment.newInstance()
            NavigationEvent.Page.COMMENTS -> CommentsFragment.newInstance(PlayerManager.media?.id ?: return)
            NavigationEvent.Page.SHARE -> {
                val media = PlayerManager.media ?: return
                // The player asks for Share when a media has played to its end.
                if (event.sourcePage == NavigationEvent.Page.PLAYER && authManager.isUserSignedIn) markComplete(media)
                ShareFragment.newInstance(media.id)
            }
            else -> return
        }
        pushPage(page)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMediaEvent(event: MediaEvent) {
        // Events without a media are dropped.
        val media = event.media ?: return
        when (event.action) {
            // An album opens its own page; any other media starts playing in the panel.
            MediaEvent.MediaAction.OPEN ->
                if (media.type == Media.Type.ALBUM) pushPage(AlbumFragment.newInstance(media.id))
                else openPlayer(media)
            // PLAY, PAUSE and STOP only bring the mini bar and progress into line; they send no
            // command to the player.
            MediaEvent.MediaAction.PLAY -> setPlaying(true)
            MediaEvent.MediaAction.PAUSE, MediaEvent.MediaAction.STOP -> setPlaying(false)
            // CLOSE stops playback and hides the whole panel, mini bar included.
            MediaEvent.MediaAction.CLOSE -> {
                PlayerManager.stopMedia(this)
                binding.slidingPanel?.panelState = PanelState.HIDDEN
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleCollectionEvent(event: CollectionEvent) {
        // A null collection ends the handler before any page is made.
        pushPage(DiscoveryMoreFragment.newInstance(event.collection ?: return))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAuthorEvent(event: AuthorEvent) {
        // The player's author name also leads here, after it collapses the panel.
        pushPage(AuthorFragment.newInstance(event.author ?: return))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLoginEvent(event: UserLoginEvent) {
        // A completed sign-in closes the login page; the tabs refresh on the same event.
        if (event.loginState == UserLoginEvent.LoginState.LOGIN && event.user != null) {
            // One back-stack entry is popped for each LoginFragment found; popBackStack runs
            // asynchronously and removes the top entry each time.
            supportFragmentManager.fragments.filterIsInstance<LoginFragment>().forEach {
                supportFragmentManager.popBackStack()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handlePermissionEvent(event: PermissionEvent) {
        // Any PermissionEvent triggers the request; none of its fields are read.
        ActivityCompat.requestPermissions(this, arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
    }

    /**
     * Joins the player panel of activity_main to PlayerManager: video_player_view with its
     * player_control_layout controller, and the mini player in the panel's header.
     */
    private fun setUpPlayer() {
        // The panel starts hidden and appears only when openPlayer expands it.
        binding.slidingPanel?.panelState = PanelState.HIDDEN
        // Without a video player view in the layout this returns early, so the mini bar's
        // listeners below are not set either.
        val playerView = binding.videoPlayerView ?: return
        playerView.player = PlayerManager.player
        // The player's back arrow only collapses the panel to the mini bar; playback goes on.
        playerView.findViewById<View>(R.id.player_back_view)?.setOnClickListener {
            binding.slidingPanel?.panelState = PanelState.COLLAPSED
        }
        playerView.findViewById<View>(R.id.fast_forward)?.setOnClickListener { PlayerManager.player.seekForward() }
        playerView.findViewById<View>(R.id.back_forward)?.setOnClickListener { PlayerManager.player.seekBack() }
        playerView.findViewById<View>(R.id.player_like_view)?.setOnClickListener { toggleLike() }
        // Comments are requested through EventBus like other pages, so handleNavigationEvent reads
        // the current media id.
        playerView.findViewById<View>(R.id.player_comments_view)?.setOnClickListener {
            EventBus.getDefault().post(NavigationEvent(
                NavigationEvent.NavType.GOTO, NavigationEvent.Page.PLAYER, NavigationEvent.Page.COMMENTS))
        }
        playerView.findViewById<View>(R.id.player_settings)?.setOnClickListener { showPlayerSettings() }
        // This pushes Share directly with PLAYER as no source, so the completion mark in
        // handleNavigationEvent is not sent for it.
        playerView.findViewById<View>(R.id.player_fav_view)?.setOnClickListener {
            PlayerManager.media?.let { pushPage(ShareFragment.newInstance(it.id)) }
        }
        // Switches between forced landscape and letting the system choose.
        playerView.findViewById<View>(R.id.player_rotate_view)?.setOnClickListener {
            requestedOrientation = if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        // Collapses the panel before the author page opens, so the BACK branch of
        // handleNavigationEvent can expand it again.
        playerView.findViewById<View>(R.id.author_play)?.setOnClickListener {
            PlayerManager.media?.let {
                binding.slidingPanel?.panelState = PanelState.COLLAPSED
                EventBus.getDefault().post(AuthorEvent(it.author))
            }
        }
        // The button's icon is set in setPlaying, not in this listener.
        binding.mediaMiniControlButton?.setOnClickListener { PlayerManager.playOrPauseMedia(this) }
        binding.mediaMiniViewContainer?.setOnClickListener {
            binding.slidingPanel?.panelState = PanelState.EXPANDED
        }
    }

    private fun openPlayer(media: Media) {
        // The pages lie above the player: close them all, so the player is what the user sees.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Title, author and images are filled in after playback starts. Then the liked state is
        // shown and the panel expanded.
        PlayerManager.playMedia(this, media)
        binding.mediaMiniTitle?.text = media.title
        binding.mediaMiniSubtitle?.text = media.author.fullName
        binding.videoPlayerView?.findViewById<TextView>(R.id.title_play)?.text = media.title
        binding.videoPlayerView?.findViewById<TextView>(R.id.author_play)?.text = media.author.fullName
        binding.mediaMiniCoverPhoto?.let { DiveUtils.load(media.coverPhotoUrl, it) }
        binding.videoPlayerView?.findViewById<ImageView>(R.id.player_controller_bg)
            ?.let { DiveUtils.load(media.backgroundPhotoForPlayer, it) }
        // The liked state comes from AuthManager's local id set, not from the server.
        showLiked(authManager.likedMediaIds.contains(media.id))
        binding.slidingPanel?.panelState = PanelState.EXPANDED
    }

    /**
     * Removing the callbacks before running the updater means repeated PLAY events never leave two
     * update chains running.
     */
    private fun setPlaying(playing: Boolean) {
        binding.mediaMiniControlButton?.setImageResource(
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
        binding.root.removeCallbacks(progressUpdater)
        progressUpdater.run()
    }

    private fun showLiked(liked: Boolean) {
        binding.videoPlayerView?.findViewById<ImageButton>(R.id.player_like_view)
            ?.setImageResource(if (liked) R.drawable.ic_dive_icon_like_red else R.drawable.ic_dive_icon_like_white)
    }

    private fun toggleLike() {
        val media = PlayerManager.media ?: return
        // Signed-out users are sent to the login page instead, with the player as the source.
        if (!authManager.isUserSignedIn) {
            EventBus.getDefault().post(NavigationEvent(
                NavigationEvent.NavType.GOTO, NavigationEvent.Page.PLAYER, NavigationEvent.Page.LOGIN))
            return
        }
        // like is the opposite of the current local state. The local set, its persisted copy and
        // the icon change only after the server call succeeds. An error shows a toast and leaves
        // all three as they were.
        val like = !authManager.likedMediaIds.contains(media.id)
        authManager.likeMediaAsync(media.id, like)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (like) authManager.likedMediaIds.add(media.id) else authManager.likedMediaIds.remove(media.id)
                authManager.persistLikedMediaIds()
                showLiked(like)
            }, { DiveToast.handleError(this, it) })
    }

    /**
     * Success does nothing here; a failure only shows a toast.
     */
    private fun markComplete(media: Media) {
        authManager.completeMediaAsync(media.id, true)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { DiveToast.handleError(this, it) })
    }

    /**
     * player_settings_layout: the two volumes PlayerManager keeps, and the sleep timer.
     */
    private fun showPlayerSettings() {
        // A new sheet and binding are made each time it opens, and the sliders start from the
        // volumes PlayerManager holds at that moment.
        val settings = PlayerSettingsLayoutBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(settings.root)
        bindVolume(settings.playerVolumeSeekbar1, PlayerManager.getVolume()) { PlayerManager.setVolume(it) }
        bindVolume(settings.playerVolumeSeekbar2, PlayerManager.getBackgroundVolume()) {
            PlayerManager.setBackgroundVolume(it)
        }
        settings.sleepButton.setOnClickListener {
            val minutes = sleepMinutes(settings.sleepRatioButton)
            // The timer takes seconds, so 15 minutes gives 900. When nothing is chosen, minutes is
            // 0 and && skips scheduleTimer. A false result from scheduleTimer also leads to the
            // second toast.
            if (minutes > 0 && PlayerManager.scheduleTimer(minutes * 60L)) {
                DiveToast.makeText(this, "${minutes}分钟后停止播放", Toast.LENGTH_SHORT)
                dialog.dismiss()
            } else {
                DiveToast.makeText(this, "请先播放并选择时间", Toast.LENGTH_SHORT)
            }
        }
        dialog.show()
    }

    /**
     * Maps a 0..1 volume onto a 0..100 bar: 0.5 sets progress 50, and dragging to 72 calls
     * set(0.72f). Only drags by the user write back, so setting progress in code never calls set.
     */
    private fun bindVolume(seekBar: SeekBar, volume: Float, set: (Float) -> Unit) {
        seekBar.max = 100
        seekBar.progress = (volume * 100).toInt()
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) set(progress / 100f)
            }

            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    /**
     * With nothing checked, RadioGroup reports -1, which falls to 0; showPlayerSettings treats 0
     * as no choice.
     */
    private fun sleepMinutes(group: RadioGroup): Int = when (group.checkedRadioButtonId) {
        R.id.radio_5 -> 5
        R.id.radio_10 -> 10
        R.id.radio_15 -> 15
        R.id.radio_20 -> 20
        R.id.radio_25 -> 25
        else -> 0
    }
}
