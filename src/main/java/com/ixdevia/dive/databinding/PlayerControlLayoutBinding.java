/*
 * Keeps direct references to the views of the player_control_layout resource, so callers reach
 * them through fields instead of repeated lookups. A binding comes either from inflate, which
 * inflates the layout and can add it to a parent, or from bind, which takes a root that is already
 * inflated. Both inflate overloads end in bind. bind looks up twenty-one required children under
 * the root and throws if any is absent, so every public field of a returned binding is non-null.
 * The root must be a ConstraintLayout, because bind casts it to one after the lookups succeed.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.ixdevia.dive.R;

/**
 * Immutable holder; the only way to get an instance is through the static inflate or bind methods,
 * since the constructor is private.
 */
public final class PlayerControlLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot, which returns it already typed
   * as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button authorPlay;

  @NonNull
  public final ImageButton backForward;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as DefaultTimeBar rather than a plain View, so the matching child in the layout must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final TextView exoSplitter;

  @NonNull
  public final ImageButton fastForward;

  /**
   * FrameLayout child that appears in the layout alongside the buttons; this class only stores the
   * reference and does not add anything to it.
   */
  @NonNull
  public final FrameLayout playControlView;

  @NonNull
  public final ImageButton playerBackView;

  @NonNull
  public final RelativeLayout playerCommentsContainer;

  @NonNull
  public final ImageButton playerCommentsView;

  @NonNull
  public final ImageView playerControllerBg;

  @NonNull
  public final ImageButton playerFavView;

  @NonNull
  public final ImageButton playerLikeView;

  @NonNull
  public final ImageButton playerRotateView;

  @NonNull
  public final RelativeLayout playerRotateViewContainer;

  @NonNull
  public final ImageButton playerSettings;

  @NonNull
  public final TextView playerTitleLandscape;

  @NonNull
  public final TextView titlePlay;

  /**
   * Private so that instances only come from bind, after every child has been found non-null.
   */
  private PlayerControlLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button authorPlay, @NonNull ImageButton backForward, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull TextView exoSplitter,
      @NonNull ImageButton fastForward, @NonNull FrameLayout playControlView,
      @NonNull ImageButton playerBackView, @NonNull RelativeLayout playerCommentsContainer,
      @NonNull ImageButton playerCommentsView, @NonNull ImageView playerControllerBg,
      @NonNull ImageButton playerFavView, @NonNull ImageButton playerLikeView,
      @NonNull ImageButton playerRotateView, @NonNull RelativeLayout playerRotateViewContainer,
      @NonNull ImageButton playerSettings, @NonNull TextView playerTitleLandscape,
      @NonNull TextView titlePlay) {
    // Every field is final and set exactly once here, so a binding keeps pointing at the same view
    // objects for its whole life.
    this.rootView = rootView;
    this.authorPlay = authorPlay;
    this.backForward = backForward;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSplitter = exoSplitter;
    this.fastForward = fastForward;
    this.playControlView = playControlView;
    this.playerBackView = playerBackView;
    this.playerCommentsContainer = playerCommentsContainer;
    this.playerCommentsView = playerCommentsView;
    this.playerControllerBg = playerControllerBg;
    this.playerFavView = playerFavView;
    this.playerLikeView = playerLikeView;
    this.playerRotateView = playerRotateView;
    this.playerRotateViewContainer = playerRotateViewContainer;
    this.playerSettings = playerSettings;
    this.playerTitleLandscape = playerTitleLandscape;
    this.titlePlay = titlePlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object passed to the constructor, not a new lookup.
    return rootView;
  }

  @NonNull
  public static PlayerControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent supplies LayoutParams
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets LayoutParams of the parent's
    // type; attaching is left to the next step so the inflater returns the root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.player_control_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Runs the same child checks as a direct bind call, so an inflated layout missing a view also
    // throws.
    return bind(root);
  }

  @NonNull
  public static PlayerControlLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Any break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the last id tried.
    missingId: {
      id = R.id.author_play;
      Button authorPlay = ViewBindings.findChildViewById(rootView, id);
      if (authorPlay == null) {
        break missingId;
      }

      id = R.id.back_forward;
      ImageButton backForward = ViewBindings.findChildViewById(rootView, id);
      if (backForward == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_splitter;
      TextView exoSplitter = ViewBindings.findChildViewById(rootView, id);
      if (exoSplitter == null) {
        break missingId;
      }

      id = R.id.fast_forward;
      ImageButton fastForward = ViewBindings.findChildViewById(rootView, id);
      if (fastForward == null) {
        break missingId;
      }

      id = R.id.play_control_view;
      FrameLayout playControlView = ViewBindings.findChildViewById(rootView, id);
      if (playControlView == null) {
        break missingId;
      }

      id = R.id.player_back_view;
      ImageButton playerBackView = ViewBindings.findChildViewById(rootView, id);
      if (playerBackView == null) {
        break missingId;
      }

      id = R.id.player_comments_container;
      RelativeLayout playerCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerCommentsContainer == null) {
        break missingId;
      }

      id = R.id.player_comments_view;
      ImageButton playerCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (playerCommentsView == null) {
        break missingId;
      }

      id = R.id.player_controller_bg;
      ImageView playerControllerBg = ViewBindings.findChildViewById(rootView, id);
      if (playerControllerBg == null) {
        break missingId;
      }

      id = R.id.player_fav_view;
      ImageButton playerFavView = ViewBindings.findChildViewById(rootView, id);
      if (playerFavView == null) {
        break missingId;
      }

      id = R.id.player_like_view;
      ImageButton playerLikeView = ViewBindings.findChildViewById(rootView, id);
      if (playerLikeView == null) {
        break missingId;
      }

      id = R.id.player_rotate_view;
      ImageButton playerRotateView = ViewBindings.findChildViewById(rootView, id);
      if (playerRotateView == null) {
        break missingId;
      }

      id = R.id.player_rotate_view_container;
      RelativeLayout playerRotateViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerRotateViewContainer == null) {
        break missingId;
      }

      id = R.id.player_settings;
      ImageButton playerSettings = ViewBindings.findChildViewById(rootView, id);
      if (playerSettings == null) {
        break missingId;
      }

      id = R.id.player_title_landscape;
      TextView playerTitleLandscape = ViewBindings.findChildViewById(rootView, id);
      if (playerTitleLandscape == null) {
        break missingId;
      }

      id = R.id.title_play;
      TextView titlePlay = ViewBindings.findChildViewById(rootView, id);
      if (titlePlay == null) {
        break missingId;
      }

      // The cast comes only after all lookups pass; a root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view exception.
      return new PlayerControlLayoutBinding((ConstraintLayout) rootView, authorPlay, backForward,
          exoDuration, exoPause, exoPlay, exoPosition, exoProgress, exoSplitter, fastForward,
          playControlView, playerBackView, playerCommentsContainer, playerCommentsView,
          playerControllerBg, playerFavView, playerLikeView, playerRotateView,
          playerRotateViewContainer, playerSettings, playerTitleLandscape, titlePlay);
    }
    // Example: if author_play through exo_pause are all found but exo_play is absent, id was last
    // set to R.id.exo_play, so this yields the full resource name of exo_play.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch only other types will see it
    // propagate out of inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
