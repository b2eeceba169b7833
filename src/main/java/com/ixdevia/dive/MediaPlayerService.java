/*
 * Runs as a started service that shows a media notification for the shared player and stays in the
 * foreground while that notification is posted. onCreate builds a PlayerNotificationManager whose
 * adapter reads the title, subtitle and cover art from the media stored in MediaControlManager, so
 * the media and player must be set before the service starts. Posting a notification promotes the
 * service with startForeground, cancelling it stops the service, and onDestroy detaches the
 * player. Binding is not supported.
 */
package com.ixdevia.dive;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.normetra.api.vx.Media;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class MediaPlayerService extends Service {

    private static final String NOTIFICATION_CHANNEL_ID = "com.ixdevia.dive";
    private static final int notificationId = 101;
    private PlayerNotificationManager playerNotificationManager;
    // Picasso holds its target weakly; the field keeps the cover load alive until it arrives.
    private Target coverTarget;


    @Override
    public void onCreate() {
        super.onCreate();

        // The adapter needs the service as its Context, but this inside the anonymous classes
        // refers to the adapter, so the service is captured here.
        MediaPlayerService context = this;

        playerNotificationManager = new PlayerNotificationManager.Builder(this, notificationId, NOTIFICATION_CHANNEL_ID)
                .setChannelNameResourceId(R.string.player_service_channel_id)
                .setMediaDescriptionAdapter(new PlayerNotificationManager.MediaDescriptionAdapter() {
                    @Override
                    public CharSequence getCurrentContentTitle(Player player) {
                        return MediaControlManager.getInstance().getMedia().getTitle();
                    }

                    @Nullable
                    @Override
                    public PendingIntent createCurrentContentIntent(Player player) {
                        Intent intent = new Intent(context, MainActivity.class);
                        // A fresh action on each call keeps each Intent distinct, so PendingIntent
                        // does not match it to an earlier one for the same activity.
                        intent.setAction(Long.toString(System.currentTimeMillis()));
                        // Tapping the notification opens MainActivity, and FLAG_IMMUTABLE marks
                        // the PendingIntent as unmodifiable, as recent Android versions require.
                        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    }

                    @Nullable
                    @Override
                    public CharSequence getCurrentContentText(Player player) {
                        return MediaControlManager.getInstance().getMedia().getSubtitle();
                    }

                    @Nullable
                    @Override
                    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
                        // Picks the first non-empty URL in this order: cover photo, audio
                        // background photo, author profile photo, then author avatar. Each getter
                        // along the way must return non-null.
                        Media media = MediaControlManager.getInstance().getMedia();

                        String picUrl;
                        if (!media.getCoverPhotoUrl().isEmpty()) {
                            picUrl = media.getCoverPhotoUrl();
                        } else if (!media.getFullDetails().getAudioBackgroundPhotoUrl().isEmpty()) {
                            picUrl = media.getFullDetails().getAudioBackgroundPhotoUrl();
                        } else if (!media.getAuthor().getProfilePhotoUrl().isEmpty()) {
                            picUrl = media.getAuthor().getProfilePhotoUrl();
                        } else {
                            picUrl = media.getAuthor().getAvatarUrl();
                        }

                        // With no usable URL no load starts and the notification has no large
                        // icon.
                        if (!picUrl.isEmpty()) {
                            // Once Picasso loads the bitmap, it reaches the notification through
                            // callback; a failed load leaves the icon unset.
                            Picasso.get().load(picUrl).into(coverTarget = new Target() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                    callback.onBitmap(bitmap);
                                }
                                @Override
                                public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                                }
                                @Override
                                public void onPrepareLoad(Drawable placeHolderDrawable) {}
                            });
                        }
                        // Returning null shows the notification without an icon at first; it is
                        // updated when callback fires.
                        return null;
                    }
                })
                .setNotificationListener(new PlayerNotificationManager.NotificationListener() {
                    @Override
                    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
                        // Promotes the service to the foreground with the same id and notification
                        // the manager posted.
                        startForeground(notificationId,notification);
                    }

                    @Override
                    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
                        MediaPlayerService.this.stopSelf();
                    }
                })
                .build();
        // Uses the player created by MediaControlManager.init; the manager then posts and updates
        // the notification as that player's state changes.
        playerNotificationManager.setPlayer(MediaControlManager.getInstance().getPlayer());
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // The player is detached before the service is torn down, so the manager stops updating
        // the notification.
        playerNotificationManager.setPlayer(null);
        super.onDestroy();
    }
}
