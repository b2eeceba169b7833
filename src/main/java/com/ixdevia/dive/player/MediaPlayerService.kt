/*
 * Shows the media notification for the shared PlayerManager player and keeps this service in the
 * foreground while that notification is posted. A start intent whose action is "StopMediaService"
 * (case-insensitive) detaches the player from the notification manager. Any other start builds the
 * manager once, sets its buttons and attaches PlayerManager.player. The description adapter reads
 * title, text and cover from PlayerManager.media each time the notification is drawn, so that
 * field must be set before the service is started. Posting a notification promotes the service to
 * the foreground, and cancelling it stops the service.
 */
package com.ixdevia.dive.player

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.IBinder
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.ixdevia.dive.MainActivity
import com.ixdevia.dive.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class MediaPlayerService: Service() {
    private var playerNotificationManager: PlayerNotificationManager? = null
    private var coverTarget: Target? = null

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "com.ixdevia.dive"
        private const val notificationId: Int = 101
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one with no action, falls through to the else branch and attaches the
        // player.
        if (intent?.action != null && intent?.action.equals("StopMediaService", true)) {
            // Detaching the player makes the manager cancel its notification, which reaches
            // onNotificationCancelled below and stops the service.
            playerNotificationManager?.setPlayer(null)
        } else {
            // Captured here because inside the anonymous adapter objects `this` refers to the
            // adapter, not the service.
            val context = this
            // The first start without the stop action builds the manager; later starts reuse the
            // one held in the field.
            playerNotificationManager = playerNotificationManager ?: PlayerNotificationManager.Builder(this, notificationId, NOTIFICATION_CHANNEL_ID)
                .setChannelNameResourceId(R.string.player_service_channel_id)
                .setMediaDescriptionAdapter(object : PlayerNotificationManager.MediaDescriptionAdapter {

                    override fun getCurrentContentTitle(player: Player): CharSequence {
                        return PlayerManager.media?.title!!
                    }

                    override fun createCurrentContentIntent(player: Player): PendingIntent? {
                        // The action built from the current time makes each Intent distinct, and
                        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with request code
                        // 0.
                        return PendingIntent.getActivity(context, 0,
                            Intent(context, MainActivity::class.java).also { it.action = System.currentTimeMillis().toString() },
                            PendingIntent.FLAG_CANCEL_CURRENT or
                                    PendingIntent.FLAG_IMMUTABLE)
                    }

                    override fun getCurrentContentText(player: Player): CharSequence {
                        return PlayerManager.media?.descriptionUltrashort!!
                    }

                    // Returns null at once, so the notification first appears without a large icon
                    // and gets the bitmap later through callback when Picasso finishes.
                    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
                        val media = PlayerManager.media
                        // Prefer portrait, then landscape, then generic cover, then the author's avatar
                        val coverPhoto: String? = if (!media?.coverPhotoPortrait.isNullOrEmpty()) {
                            media?.coverPhotoPortrait
                        } else if (!media?.coverPhotoLandscape.isNullOrEmpty()) {
                            media?.coverPhotoLandscape
                        } else if (!media?.coverPhotoUrl.isNullOrEmpty()) {
                            media?.coverPhotoUrl
                        } else {
                            media?.author?.avatarUrl
                        }
                        // When every source is null or empty, nothing is loaded and the
                        // notification keeps no large icon.
                        if (!coverPhoto.isNullOrEmpty()) {
                            // The target is stored in coverTarget because Picasso holds targets
                            // weakly, and an unreferenced target could be collected before the
                            // load completes.
                            Picasso.get().load(coverPhoto)
                                .into(object : Target {
                                    override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                                        callback.onBitmap(bitmap)
                                    }

                                    // On failure the callback is never called, so the notification
                                    // stays without a large icon.
                                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                    }

                                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                                    }
                                }.also { coverTarget = it })
                        }
                        return null
                    }

                })
                .setNotificationListener(object : PlayerNotificationManager.NotificationListener {
                    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
                        // Runs for the first post and for every update, always with the same
                        // notification id.
                        startForeground(notificationId, notification)
                    }

                    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
                        stopSelf()
                    }
                }).build()

            // These settings are applied on every non-stop start, including when the manager
            // already existed.
            playerNotificationManager?.setUsePreviousAction(false)
            playerNotificationManager?.setUsePreviousActionInCompactView(false)
            playerNotificationManager?.setUseStopAction(true)
            playerNotificationManager?.setPlayer(PlayerManager.player)
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // Detaching the player removes the notification when the service is torn down.
        playerNotificationManager?.setPlayer(null)
        super.onDestroy()
    }
}
