/*
 * Gives typed access to the views of the activity_main layout. inflate builds the view tree and
 * hands its root to bind, which looks up each named child under that root and builds the binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the first
 * missing ID. The root must be a ConstraintLayout, because bind casts it and stores it twice: as
 * the private rootView returned by getRoot and as the public rootContainer. All fields are final,
 * so a binding keeps the views found when bind ran.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

import eightbitlab.com.blurview.BlurView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object as rootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final BlurView blurView;

  @Nullable
  public final ImageButton closeCommentsView;

  @Nullable
  public final ConstraintLayout commentCreatePage;

  @Nullable
  public final EditText commentEditText;

  @Nullable
  public final TextView commentsTitle;

  @Nullable
  public final CardView commentsViewContainer;

  @Nullable
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout mainFragmentContainer;

  @Nullable
  public final ImageButton mediaMiniControlButton;

  @Nullable
  public final ProgressBar mediaMiniControlProgressBar;

  @Nullable
  public final ImageView mediaMiniCoverPhoto;

  @Nullable
  public final CardView mediaMiniCoverPhotoContainer;

  @Nullable
  public final TextView mediaMiniSubtitle;

  @Nullable
  public final TextView mediaMiniTitle;

  @Nullable
  public final ConstraintLayout mediaMiniViewContainer;

  @Nullable
  public final ConstraintLayout navRootView;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout overlayFragmentContainer;

  @Nullable
  public final CardView playerCardView;

  @Nullable
  public final OrientationAwareRecyclerView replyRecyclerView;

  /**
   * Not looked up by ID: bind fills it with the root view itself.
   */
  @Nullable
  public final ConstraintLayout rootContainer;

  @Nullable
  public final ImageButton sendComment;

  @Nullable
  public final SlidingUpPanelLayout slidingPanel;

  @Nullable
  public final PlayerView videoPlayerView;

  /**
   * A plain View found by the ID view, so only View methods are available without a cast.
   */
  @Nullable
  public final View view;

  /**
   * Only stores references; all lookup and null checking happen in bind before this runs.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @Nullable BlurView blurView,
      @Nullable ImageButton closeCommentsView, @Nullable ConstraintLayout commentCreatePage,
      @Nullable EditText commentEditText, @Nullable TextView commentsTitle,
      @Nullable CardView commentsViewContainer, @Nullable ConstraintLayout constraintLayout,
      @NonNull FrameLayout mainFragmentContainer, @Nullable ImageButton mediaMiniControlButton,
      @Nullable ProgressBar mediaMiniControlProgressBar, @Nullable ImageView mediaMiniCoverPhoto,
      @Nullable CardView mediaMiniCoverPhotoContainer, @Nullable TextView mediaMiniSubtitle,
      @Nullable TextView mediaMiniTitle, @Nullable ConstraintLayout mediaMiniViewContainer,
      @Nullable ConstraintLayout navRootView, @NonNull BottomNavigationView navView,
      @NonNull FrameLayout overlayFragmentContainer, @Nullable CardView playerCardView,
      @Nullable OrientationAwareRecyclerView replyRecyclerView,
      @Nullable ConstraintLayout rootContainer, @Nullable ImageButton sendComment,
      @Nullable SlidingUpPanelLayout slidingPanel, @Nullable PlayerView videoPlayerView,
      @Nullable View view) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.closeCommentsView = closeCommentsView;
    this.commentCreatePage = commentCreatePage;
    this.commentEditText = commentEditText;
    this.commentsTitle = commentsTitle;
    this.commentsViewContainer = commentsViewContainer;
    this.constraintLayout = constraintLayout;
    this.mainFragmentContainer = mainFragmentContainer;
    this.mediaMiniControlButton = mediaMiniControlButton;
    this.mediaMiniControlProgressBar = mediaMiniControlProgressBar;
    this.mediaMiniCoverPhoto = mediaMiniCoverPhoto;
    this.mediaMiniCoverPhotoContainer = mediaMiniCoverPhotoContainer;
    this.mediaMiniSubtitle = mediaMiniSubtitle;
    this.mediaMiniTitle = mediaMiniTitle;
    this.mediaMiniViewContainer = mediaMiniViewContainer;
    this.navRootView = navRootView;
    this.navView = navView;
    this.overlayFragmentContainer = overlayFragmentContainer;
    this.playerCardView = playerCardView;
    this.replyRecyclerView = replyRecyclerView;
    this.rootContainer = rootContainer;
    this.sendComment = sendComment;
    this.slidingPanel = slidingPanel;
    this.videoPlayerView = videoPlayerView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the root is added by hand below, so bind receives the
    // layout root itself rather than the parent that inflating with attachToRoot set to true would
    // return.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the ID that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // sequence is named.
      id = R.id.blurView;
      BlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.close_comments_view;
      ImageButton closeCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (closeCommentsView == null) {
        break missingId;
      }

      id = R.id.comment_create_page;
      ConstraintLayout commentCreatePage = ViewBindings.findChildViewById(rootView, id);
      if (commentCreatePage == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.comments_view_container;
      CardView commentsViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsViewContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      FrameLayout mainFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      id = R.id.media_mini_control_button;
      ImageButton mediaMiniControlButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniControlButton == null) {
        break missingId;
      }

      id = R.id.media_mini_control_progress_bar;
      ProgressBar mediaMiniControlProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniControlProgressBar == null) {
        break missingId;
      }

      id = R.id.media_mini_cover_photo;
      ImageView mediaMiniCoverPhoto = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniCoverPhoto == null) {
        break missingId;
      }

      id = R.id.media_mini_cover_photo_container;
      CardView mediaMiniCoverPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniCoverPhotoContainer == null) {
        break missingId;
      }

      id = R.id.media_mini_subtitle;
      TextView mediaMiniSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniSubtitle == null) {
        break missingId;
      }

      id = R.id.media_mini_title;
      TextView mediaMiniTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniTitle == null) {
        break missingId;
      }

      id = R.id.media_mini_view_container;
      ConstraintLayout mediaMiniViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaMiniViewContainer == null) {
        break missingId;
      }

      id = R.id.nav_root_view;
      ConstraintLayout navRootView = ViewBindings.findChildViewById(rootView, id);
      if (navRootView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.overlay_fragment_container;
      FrameLayout overlayFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayFragmentContainer == null) {
        break missingId;
      }

      id = R.id.player_card_view;
      CardView playerCardView = ViewBindings.findChildViewById(rootView, id);
      if (playerCardView == null) {
        break missingId;
      }

      id = R.id.reply_recycler_view;
      OrientationAwareRecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      // A root of any other type than ConstraintLayout throws ClassCastException here, after the
      // earlier lookups have already passed.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.send_comment;
      ImageButton sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      id = R.id.slidingPanel;
      SlidingUpPanelLayout slidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingPanel == null) {
        break missingId;
      }

      id = R.id.video_player_view;
      PlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new ActivityMainBinding((ConstraintLayout) rootView, blurView, closeCommentsView,
          commentCreatePage, commentEditText, commentsTitle, commentsViewContainer,
          constraintLayout, mainFragmentContainer, mediaMiniControlButton,
          mediaMiniControlProgressBar, mediaMiniCoverPhoto, mediaMiniCoverPhotoContainer,
          mediaMiniSubtitle, mediaMiniTitle, mediaMiniViewContainer, navRootView, navView,
          overlayFragmentContainer, playerCardView, replyRecyclerView, rootContainer, sendComment,
          slidingPanel, videoPlayerView, view);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a layout or resource exception, so
    // handlers for those types do not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
