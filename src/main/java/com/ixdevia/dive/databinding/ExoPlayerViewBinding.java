/*
 * Gives typed access to fourteen required views of the player layout, among them an
 * AspectRatioFrameLayout, a SubtitleView, a ProgressBar, two FrameLayouts, two ImageButtons and a
 * ConstraintLayout. Construction follows a single path: inflate adds the layout's content to the
 * caller's parent, bind looks up the IDs one after another under that parent, and only when every
 * lookup succeeds is the private constructor called. The fields are final and never null, so users
 * need no null checks, but a layout lacking any one ID fails as a whole.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.ixdevia.dive.R;

import java.util.Objects;

public final class ExoPlayerViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind; it is typed View because no
   * particular container class is required of it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView audioBackgroundView;

  @NonNull
  public final ConstraintLayout audioPlayerView;

  @NonNull
  public final TextView audioTimerText;

  @NonNull
  public final FrameLayout exoAdOverlay;

  @NonNull
  public final ImageView exoArtwork;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final FrameLayout exoOverlay;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final SubtitleView exoSubtitles;

  @NonNull
  public final ImageButton playerBackView2;

  @NonNull
  public final ImageButton playerFavView2;

  /**
   * Private, so instances come only from bind, which passes only views it has actually found.
   */
  private ExoPlayerViewBinding(@NonNull View rootView, @NonNull ImageView audioBackgroundView,
      @NonNull ConstraintLayout audioPlayerView, @NonNull TextView audioTimerText,
      @NonNull FrameLayout exoAdOverlay, @NonNull ImageView exoArtwork,
      @NonNull ProgressBar exoBuffering, @NonNull AspectRatioFrameLayout exoContentFrame,
      @NonNull View exoControllerPlaceholder, @NonNull TextView exoErrorMessage,
      @NonNull FrameLayout exoOverlay, @NonNull View exoShutter, @NonNull SubtitleView exoSubtitles,
      @NonNull ImageButton playerBackView2, @NonNull ImageButton playerFavView2) {
    this.rootView = rootView;
    this.audioBackgroundView = audioBackgroundView;
    this.audioPlayerView = audioPlayerView;
    this.audioTimerText = audioTimerText;
    this.exoAdOverlay = exoAdOverlay;
    this.exoArtwork = exoArtwork;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
    this.playerBackView2 = playerBackView2;
    this.playerFavView2 = playerFavView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout has nowhere else to go: it is inflated into parent, and
    // parent is then treated as the root.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this overload adds the content to parent at once; calling inflate
    // twice on the same parent adds a second copy, and each lookup then returns whichever match
    // the search reaches first.
    inflater.inflate(R.layout.exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for failures. Every lookup below sets id first, so a
    // null view breaks out with the failing ID already recorded. If exo_buffering were absent, the
    // first five lookups would succeed, id would be left at R.id.exo_buffering, and the remaining
    // eight would never run.
    missingId: {
      id = R.id.audio_background_view;
      ImageView audioBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (audioBackgroundView == null) {
        break missingId;
      }

      id = R.id.audio_player_view;
      ConstraintLayout audioPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayerView == null) {
        break missingId;
      }

      id = R.id.audio_timer_text;
      TextView audioTimerText = ViewBindings.findChildViewById(rootView, id);
      if (audioTimerText == null) {
        break missingId;
      }

      id = R.id.exo_ad_overlay;
      FrameLayout exoAdOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoAdOverlay == null) {
        break missingId;
      }

      id = R.id.exo_artwork;
      ImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = R.id.exo_buffering;
      ProgressBar exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      // The generic lookup takes its type from the variable, so a view with this ID but a
      // different class is not caught by the null check and surfaces as a ClassCastException on
      // assignment.
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = R.id.exo_overlay;
      FrameLayout exoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoOverlay == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      id = R.id.player_back_view_2;
      ImageButton playerBackView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerBackView2 == null) {
        break missingId;
      }

      id = R.id.player_fav_view_2;
      ImageButton playerFavView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerFavView2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null, which is what lets every public
      // field carry @NonNull.
      return new ExoPlayerViewBinding(rootView, audioBackgroundView, audioPlayerView,
          audioTimerText, exoAdOverlay, exoArtwork, exoBuffering, exoContentFrame,
          exoControllerPlaceholder, exoErrorMessage, exoOverlay, exoShutter, exoSubtitles,
          playerBackView2, playerFavView2);
    }
    // Turns the numeric ID left by the failed step into its full resource name, the package
    // followed by something like :id/exo_shutter, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch reaches callers as a NullPointerException, not as a dedicated exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
