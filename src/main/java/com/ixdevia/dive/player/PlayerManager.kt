/*
 * Holds one process-wide ExoPlayer plus a looping MediaPlayer for background sound, and
 * coordinates both with the notification service and EventBus subscribers. init must run before
 * any member that uses player or settings. It reads the saved volumes, builds an HLS source
 * factory backed by a 100 MB least-recently-used disk cache over the application's OkHttp client,
 * and registers this object as a player listener. playMedia swaps in a new item and background
 * loop, then starts playback and the service. Pause and stop keep media but send the service its
 * stop action. Listener callbacks mirror play state onto the background loop and publish PLAY,
 * PAUSE, STOP and navigation events.
 */
package com.ixdevia.dive.player

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.normetra.api.vx.Media
import com.ixdevia.dive.MainApplication
import com.ixdevia.dive.R
import com.ixdevia.dive.api.ContractUtils
import com.ixdevia.dive.event.MediaEvent
import com.ixdevia.dive.event.MediaEvent.MediaAction
import com.ixdevia.dive.event.NavigationEvent
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

@SuppressLint("StaticFieldLeak")
object PlayerManager: Player.Listener {

    private const val SP_SETTING_NAME = "dive_player_settings"
    private const val SP_SETTING_VOLUME_KEY_1 = "volume_key_1"
    private const val SP_SETTING_VOLUME_KEY_2 = "volume_key_2"

    enum class BackgroundAudio { WATER, FIRE }

    /**
     * Assigned only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var player: ExoPlayer
    private lateinit var settings: SharedPreferences
    var media: Media? = null
    internal var timer: Timer? = null
    /**
     * Starts at -101 and is reset to it by cancelScheduledTimer; a non-negative value is an
     * absolute time in epoch seconds.
     */
    private var timerScheduledTime: Long = -101
    /**
     * Volatile, so a write on one thread is seen by other threads reading the guard in init.
     */
    @Volatile
    private var isInitialized = false

    private var mediaSourceFactory: HlsMediaSource.Factory? = null

    /**
     * Both volumes are stored unscaled and persisted; only the background one is multiplied by a
     * per-loop factor before use.
     */
    private var volume_1: Float = 0.5f //MediaPlayer
    private var volume_2: Float = 0.5f //BackgroundMediaPlayer

    private var backgroundAudioPlayer: MediaPlayer? = null
    private var backgroundAudio: BackgroundAudio = BackgroundAudio.WATER

    /**
     * Schedules only while media is set and playing, and replaces any earlier timer. When it
     * fires, the task clears the timer field and pauses the player on the player's own thread. For
     * delayInSeconds = 600, the scheduled time is now + 600 s and the task runs after 600000 ms.
     */
    fun scheduleTimer(delayInSeconds: Long): Boolean {
        if (media != null && player.isPlaying) {
            timer?.cancel()
            timer = object : Timer() {
            }
            timerScheduledTime = System.currentTimeMillis()/1000 + delayInSeconds
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    timer = null
                    Handler(player.applicationLooper).post { player.pause() }
                }
            }, delayInSeconds*1000)
            return true
        }
        return false
    }

    fun getScheduledTimer(): Long {
        // For a timer set to fire at 1000 s with the clock at 940 s, this returns 60; a negative
        // value is returned unchanged.
        return if (timerScheduledTime >= 0) timerScheduledTime - System.currentTimeMillis()/1000
               else timerScheduledTime
    }

    fun cancelScheduledTimer() {
        timer?.cancel()
        timerScheduledTime = -101
        timer = null
    }

    fun init(context: Context, listener: Player.Listener? = null) {
        // Later calls return here, so a listener passed to a second init is never registered.
        if (isInitialized) return
        isInitialized = true

        settings = context.getSharedPreferences(SP_SETTING_NAME, Context.MODE_PRIVATE)
        volume_1 = settings.getFloat(SP_SETTING_VOLUME_KEY_1, 0.5f)
        volume_2 = settings.getFloat(SP_SETTING_VOLUME_KEY_2, 0.5f)

        // 100 * 1024 * 1024 = 104857600 bytes. The init guard builds this cache once, since
        // SimpleCache refuses a second instance on the same folder.
        val cache = SimpleCache(context.cacheDir,
                                LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024.toLong()), /* 100MB */
                                StandaloneDatabaseProvider(context))

        // FLAG_BLOCK_ON_CACHE waits while another reader writes the same cached span, and
        // FLAG_IGNORE_CACHE_ON_ERROR bypasses the cache for the rest of a request after a cache
        // error.
        mediaSourceFactory = HlsMediaSource.Factory(CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(OkHttpDataSource.Factory((context.applicationContext as MainApplication).okHttpClient))
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR or CacheDataSource.FLAG_BLOCK_ON_CACHE),
        )

        // Passing true with the audio attributes lets the player handle audio focus. Seek forward
        // and back each move 10 seconds.
        player = ExoPlayer.Builder(context)
            .setAudioAttributes(AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.CONTENT_TYPE_MUSIC)
                .build(), true)
            .setLoadControl(DefaultLoadControl.Builder()
                .build())
            .setMediaSourceFactory(mediaSourceFactory!!)
            .setSeekForwardIncrementMs(10_000)
            .setSeekBackIncrementMs(10_000)
            .build()

        player.addListener(this)
        listener?.let { player.addListener(it) }
    }

    fun setVolume(volume: Float) {
        volume_1 = volume
        player.volume = volume_1
        // apply() writes the preference asynchronously, so the setter returns without waiting for
        // disk.
        settings.edit().putFloat(SP_SETTING_VOLUME_KEY_1, volume_1).apply()
    }

    fun getVolume(): Float {
        return volume_1
    }

    fun setBackgroundVolume(volume: Float) {
        volume_2 = volume
        // For a volume of 0.5, the real level is 0.025 with the water loop and 0.15 with the
        // campfire loop.
        val realV = volume * getBackgroundAudioVolumeFactor()
        backgroundAudioPlayer?.setVolume(realV, realV)
        settings.edit().putFloat(SP_SETTING_VOLUME_KEY_2, volume_2).apply()
    }

    fun getBackgroundVolume(): Float {
        return volume_2
    }

    fun playMedia(activity: Activity, media: Media) {
        PlayerManager.media = media
        val mediaItem = MediaItem.fromUri(Uri.parse(media.fullDetails.contentPlayUrl))
        val mediaSource = mediaSourceFactory?.createMediaSource(mediaItem)

        // mediaSourceFactory is null until init has run, and then no new source is set.
        if (mediaSource != null) player.setMediaSource(mediaSource)
        player.volume = volume_1

        // The previous loop is stopped and released before it is replaced, so two loops never play
        // together.
        if (backgroundAudioPlayer != null) {
            backgroundAudioPlayer?.stop()
            backgroundAudioPlayer?.release()
        }
        // Meditation media gets the water loop at factor 0.05; all other media gets the campfire
        // loop at factor 0.3.
        if (ContractUtils.isMeditationMedia(media)) {
            backgroundAudioPlayer = MediaPlayer.create(activity.applicationContext, R.raw.water_loop)
            backgroundAudio = BackgroundAudio.WATER
        } else {
            backgroundAudioPlayer = MediaPlayer.create(activity.applicationContext, R.raw.campfire_loop)
            backgroundAudio = BackgroundAudio.FIRE
        }

        backgroundAudioPlayer?.isLooping = true

        // Reads the factor only after backgroundAudio is updated, so it matches the newly chosen
        // loop.
        val realV = volume_2 * getBackgroundAudioVolumeFactor()
        backgroundAudioPlayer?.setVolume(realV, realV)

        // After this prepare the state is no longer idle, so the private overload does not prepare
        // again.
        player.prepare()
        playMedia(activity)
    }

    private fun playMedia(activity: Activity) {
        // The idle state follows stopMedia, and the ended state is reset by seeking to the item's
        // default position, so play can restart.
        when (player.playbackState) {
            Player.STATE_IDLE -> player.prepare()
            Player.STATE_ENDED -> player.seekToDefaultPosition()
        }
        player.volume = volume_1
        player.play()

        backgroundAudioPlayer?.start()

        EventBus.getDefault().post(MediaEvent(media, MediaAction.PLAY))

        // Started on every play, and each non-stop start reattaches the player to the
        // notification.
        val service = Intent(activity, MediaPlayerService::class.java)
        activity.startService(service)
    }

    fun pauseMedia(activity: Activity) {
        // A no-op until some media has been played.
        media ?: return

        player.pause()
        stopMediaService(activity)
    }

    fun stopMedia(activity: Activity) {
        media ?: return

        // stop leaves the player idle; the next play goes through the prepare branch, and the
        // listener posts STOP.
        player.stop()
        stopMediaService(activity)
    }

    private fun stopMediaService(activity: Activity) {
        // Sent through startService with the stop action rather than stopService, so the service
        // detaches the player and then stops itself when the notification is cancelled.
        val intent = Intent(activity, MediaPlayerService::class.java)
        intent.action = "StopMediaService"
        activity.startService(intent)
    }

    fun playOrPauseMedia(activity: Activity) {
        media ?: return

        if (player.isPlaying) {
            pauseMedia(activity)
        } else {
            playMedia(activity)
        }
    }

    private fun getBackgroundAudioVolumeFactor(): Float {
        return if (backgroundAudio == BackgroundAudio.WATER) {
            0.05f
        } else {
            0.3f
        }
    }

    /**
     * Keeps the background loop in step with the main player for every pause or resume, including
     * those from the timer, notification buttons or audio focus.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        if (isPlaying) {
            backgroundAudioPlayer?.start()
            EventBus.getDefault().post(MediaEvent(media, MediaAction.PLAY))
        } else {
            backgroundAudioPlayer?.pause()
            EventBus.getDefault().post(MediaEvent(media, MediaAction.PAUSE))
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            // The navigation event from PLAYER to SHARE is posted before the STOP event below.
            EventBus.getDefault().post(NavigationEvent(NavigationEvent.NavType.GOTO, NavigationEvent.Page.PLAYER, NavigationEvent.Page.SHARE))
        }
        // Both idle and ended post STOP, so reaching the end yields a navigation event and a STOP
        // event.
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            EventBus.getDefault().post(MediaEvent(media, MediaAction.STOP))
        }
        super.onPlaybackStateChanged(playbackState)
    }
}
