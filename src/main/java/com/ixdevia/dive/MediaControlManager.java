/*
 * Keeps one lazily created shared object that owns an ExoPlayer, an HLS source factory backed by a
 * disk cache, the current media and a single listener for player-related UI events. init must run
 * before setAndPlayMedia or getPlayer, since both use the player and factory it creates.
 * setAndPlayMedia stores the media, starts an HLS source from its play URL, marks the state as
 * playing and starts MediaPlayerService, which reads the player and media back from this object.
 * The notify methods and setPlaying reach the listener only when one is registered.
 */
package com.ixdevia.dive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.normetra.api.vx.Media;
import com.ixdevia.dive.ui.main.media.IMediaPlayerListener;

public class MediaControlManager {
    private static MediaControlManager mediaControlManager;
    private HlsMediaSource.Factory factory;
    private SimpleExoPlayer player;
    private Media media;
    private volatile boolean isPlaying;

    private IMediaPlayerListener mediaPlayerListener;

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media media) {
        this.media = media;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        // Returns early when the state is unchanged, so the listener hears only real transitions;
        // two setPlaying(true) calls in a row produce one callback.
        if (isPlaying == playing) {
            return;
        }
        this.isPlaying = playing;

        if (mediaPlayerListener != null) {
            mediaPlayerListener.onMediaPlayStateChanged(playing);
        }
    }

    public static MediaControlManager getInstance() {
        if (mediaControlManager == null) {
            mediaControlManager = new MediaControlManager();
        }
        return mediaControlManager;
    }

    private MediaControlManager() {

    }

    public void init(Context context) {

        // Passing true with the audio attributes lets the player manage audio focus itself.
        player = new SimpleExoPlayer.Builder(context)
                .setAudioAttributes(
                        new AudioAttributes.Builder()
                                .setUsage(C.USAGE_MEDIA)
                                .setContentType(C.CONTENT_TYPE_MUSIC)
                                .build(),
                        true
                )
                .setLoadControl(
                        new DefaultLoadControl.Builder()
                                .setBufferDurationsMs(
                                        5 * 1000,
                                        10 * 1000,
                                        2500,
                                        5 * 1000
                                )
                                .build()
                )
                .setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                .build();

        // Caps the on-disk cache at 104,857,600 bytes (100 MiB) and drops the least recently used
        // data once that size is exceeded.
        LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024);

        SimpleCache simpleCache = new SimpleCache(
                context.getCacheDir(),
                evictor,
                new ExoDatabaseProvider(context)
        );

        DefaultHttpDataSource.Factory defaultHttpDataSourceFactory = new DefaultHttpDataSource.Factory()
                                                                        .setAllowCrossProtocolRedirects(true);

        CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                .setCache(simpleCache)
                .setUpstreamDataSourceFactory(defaultHttpDataSourceFactory)
                .setCacheKeyFactory(new CacheKeyFactory() {
                    @Override
                    public String buildCacheKey(DataSpec dataSpec) {
                        // An explicit key on the request wins; otherwise the key comes from the
                        // URI, so requests that differ only in their query share one cache entry.
                        if (dataSpec.key != null) {
                            return dataSpec.key;
                        } else {
                            // Generate a key from the uri if we don't have one
                            return generate_key(dataSpec.uri);
                        }
                    }

                    private String generate_key(Uri uri) {
                        // Remove unimportant query strings like a timestamp
                        String uri_str = uri.toString();
                        // The question mark is escaped because split takes a regex. For example,
                        // a/seg1.ts?t=42 splits into a/seg1.ts and t=42, and a URI with no query
                        // comes back whole as element 0.
                        String[] split_str = uri_str.split("\\?");

                        return split_str[0];
                    }
                })
                .setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE|CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        factory = new HlsMediaSource.Factory(cacheDataSourceFactory);
    }

    public void setAndPlayMedia(Activity context, Media media) {

        this.media = media;
        // Create a media item.
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(media.getFullDetails().getContentPlayUrl()));

        HlsMediaSource hlsMediaSource = factory.createMediaSource(mediaItem);

        // Set the media item to be played.
        player.setMediaSource(hlsMediaSource);
        // Prepare the player.
        player.prepare();

        player.play();
        setPlaying(true);

        // The service starts after the media is stored because its notification reads the title,
        // subtitle and cover from getMedia.
        Intent mediaPlayService = new Intent(context, MediaPlayerService.class);
        context.startService(mediaPlayService);
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void setMediaPlayerListener(IMediaPlayerListener listener) {
        // Only one listener is kept: a new call replaces the previous one, and null silences all
        // notify calls.
        this.mediaPlayerListener = listener;
    }

    public void notifyMediaPlayClicked(Media media) {
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onMediaPlayClicked(media);
        }
    }

    public void notifyMediaPlayerWindowChanged(boolean isFront) {
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onMediaWindowChanged(isFront);
        }
    }

    public void notifyNavigationBack() {
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onBackClicked();
        }
    }

    public void notifyMainImageClicked() {
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onMainImageClicked();
        }
    }

    public void notifyMeCardClicked() {
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onMeCardClicked();
        }
    }
}
