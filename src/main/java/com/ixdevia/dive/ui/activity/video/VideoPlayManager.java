/*
 * Wraps one ExoPlayer to play a single path as a looping progressive source and ties it to an
 * Android lifecycle. The constructor builds the player and data-source factory, and play(String)
 * feeds the path through the application proxy, prepares the source, starts playback and
 * optionally attaches a debug text helper. As a DefaultLifecycleObserver it pauses on onPause and
 * stops and releases on onDestroy. release() nulls the player, so initPlayer() must run again
 * before play, setVolume or getVolume. getInstance shares one instance per process, while
 * newInstance creates an independent one.
 */
package com.ixdevia.dive.ui.activity.video;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.util.DebugTextViewHelper;
import com.google.android.exoplayer2.video.VideoSize;
import com.ixdevia.dive.MainApplication;

public class VideoPlayManager implements DefaultLifecycleObserver {
  private Context mContext;
  private ExoPlayer exoPlayer;
  private DataSource.Factory dataSourceFactory = null;
  private String path = null;
  private TextView debugInfo;
  private DebugTextViewHelper debugHelper;
  /**
   * Volatile so the double-checked locking in getInstance never hands out a partly constructed
   * instance.
   */
  private static volatile VideoPlayManager mInstance;
  /**
   * Kept so that a player rebuilt by initPlayer gets this listener instead of the default logging
   * one.
   */
  private Player.Listener listener;

  public VideoPlayManager(Context context){
    this.mContext = context;
    this.initPlayer();
  }

  /**
   * Added on top of any listener the current player already has, including the default logger, so
   * setting a second listener does not remove the first.
   */
  public void setListener(Player.Listener listener){
    this.listener = listener;
    if(this.exoPlayer != null){
      this.exoPlayer.addListener(listener);
    }
  }

  public String getPath(){
    return this.path;
  }

  @Override
  public void onPause(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onPause(owner);
    // Only pauses; the media stays prepared, so playback can continue from the same position.
    if(exoPlayer != null && exoPlayer.isPlaying()){
      exoPlayer.pause();
    }
  }

  @Override
  public void onResume(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onResume(owner);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStop(owner);
  }

  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onDestroy(owner);
    // Stop runs before release, and the player field is null afterwards until initPlayer is
    // called.
    if(exoPlayer != null){
      this.stop();
      this.release();
    }
  }

  /**
   * Only the context passed on the first call is stored; contexts passed on later calls are
   * ignored.
   */
  public static VideoPlayManager getInstance(Context context){
    if(mInstance == null){
      synchronized (VideoPlayManager.class){
        if(mInstance == null){
          mInstance = new VideoPlayManager(context);
        }
      }
    }
    return mInstance;
  }

  @NonNull
  public static VideoPlayManager newInstance(Context context){
    return new VideoPlayManager(context);
  }

  public void initPlayer(){
    // Does nothing while a player exists, so it is safe to call repeatedly, and after release() it
    // builds a fresh player and data-source factory.
    if(this.exoPlayer == null){
      this.exoPlayer = new ExoPlayer.Builder(mContext)
          .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build(),true)
          .setLoadControl(new DefaultLoadControl.Builder().build()).build();
      this.dataSourceFactory = new DefaultDataSource.Factory(mContext);
      if(this.listener != null){
        this.exoPlayer.addListener(this.listener);
      }else{
        // The fallback listener only logs events and play-when-ready changes and does not react to
        // errors.
        this.exoPlayer.addListener(new Player.Listener() {
          @Override
          public void onEvents(@NonNull Player player, @NonNull Player.Events events) {
            Player.Listener.super.onEvents(player, events);
            Log.d("Video", "onEvents, events = " + events.toString());
          }

          @Override
          public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
            Log.e("Video", "onPlayWhenReadyChanged, playWhenReady = " + playWhenReady);
          }

          @Override
          public void onPlayerError(PlaybackException error) {
            Player.Listener.super.onPlayerError(error);
          }

          @Override
          public void onVideoSizeChanged(VideoSize videoSize) {
            Player.Listener.super.onVideoSizeChanged(videoSize);
          }
        });
      }
    }
  }

  /**
   * Unlike pause and stop, this dereferences the player without a null check.
   */
  public void setVolume(float volume){
    this.exoPlayer.setVolume(volume);
  }
  public float getVolume(){
    return this.exoPlayer.getVolume();
  }

  public void play(String path){
    // An empty path leaves the current media untouched. Every non-empty call re-prepares the
    // source, even when the path is the same as before.
    if(path.isEmpty()){
      return;
    }
    this.setDataSource(path);
    if(!this.exoPlayer.isPlaying()){
      this.play();
    }
    // Any previous helper is stopped before a new one is bound, so only one helper updates the
    // debug view at a time.
    if(this.debugInfo != null){
      if(this.debugHelper != null){
        this.debugHelper.stop();
      }
      DebugTextViewHelper helper = new DebugTextViewHelper(exoPlayer, this.debugInfo);
      helper.start();
      this.debugHelper = helper;
    }
  }
  public void play(){
    this.exoPlayer.play();
  }

  public void pause(){
    if(this.exoPlayer != null && this.exoPlayer.isPlaying()){
      this.exoPlayer.pause();
    }
  }

  public void stop(){
    if(this.exoPlayer != null){
      this.exoPlayer.stop();
    }
  }

  public void stop(boolean reset){
    if(this.exoPlayer != null){
      this.exoPlayer.stop();
      // With reset, the media item is removed as well, so play() has nothing to play until
      // setDataSource runs again.
      if (reset) this.exoPlayer.clearMediaItems();
    }
  }

  public void release(){
    if(this.exoPlayer != null){
      this.exoPlayer.release();
      this.exoPlayer = null;
    }
  }

  public void playOrPauseMedia(){
    if(this.exoPlayer == null){
      return;
    }
    if(this.exoPlayer.isPlaying()){
      this.pause();
    }else{
      this.play();
    }
  }

  public void setDataSource(String path){
    this.path = path;
    // The raw path is stored for getPath, while the player receives the URL returned by the
    // application proxy's getProxyUrl.
    MediaItem mediaItem = MediaItem.fromUri(Uri.parse(MainApplication.getProxy(mContext).getProxyUrl(path)));
    ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(this.dataSourceFactory).createMediaSource(mediaItem);
    // REPEAT_MODE_ONE restarts the same item at its end, which makes every video loop.
    this.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
    this.exoPlayer.setMediaSource(mediaSource);
    this.exoPlayer.prepare();
  }

  public ExoPlayer getExoPlayer(){
    return this.exoPlayer;
  }

  /**
   * The view is used only by the next play(String) call, which creates the helper.
   */
  public void setDebugView(@NonNull TextView debugInfo) {
    this.debugInfo = debugInfo;
  }

  public boolean isPlaying() {
    if(this.exoPlayer != null){
      return this.exoPlayer.isPlaying();
    }
    return false;
  }
}
