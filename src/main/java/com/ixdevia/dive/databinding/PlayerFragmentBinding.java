/*
 * Gives typed access to every widget in the player_fragment layout, so callers don't look up views
 * by id themselves. Both inflate overloads inflate the layout and then pass the tree to bind, and
 * bind also accepts a tree that is already inflated. bind resolves 28 child views by id, in a
 * fixed order, and only then calls the private constructor. If the root is not a ConstraintLayout,
 * or any listed id is absent, the caller gets an exception instead of a partly filled binding. The
 * instance only holds final view references, and its root is reached through getRoot.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.main.comment.CommentDetailView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlayerFragmentBinding implements ViewBinding {
  /**
   * Top of the bound tree, stored as a ConstraintLayout because bind casts the view it receives;
   * it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView albumAuthorAvatarImg;

  @NonNull
  public final TextView albumAuthorTv;

  @NonNull
  public final ImageButton albumBack;

  @NonNull
  public final ImageView albumBackgroundImg;

  @NonNull
  public final ConstraintLayout albumContainer;

  @NonNull
  public final ConstraintLayout albumPhotoContainer;

  @NonNull
  public final RecyclerView albumRecyclerView;

  @NonNull
  public final TextView albumSubtitleTv;

  @NonNull
  public final TextView albumTitleTv;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageButton closeCommentsView;

  /**
   * Typed as the app's own comment view class, so the layout must place that class at this id for
   * bind to succeed.
   */
  @NonNull
  public final CommentDetailView commentDetailViewContainer;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final CardView commentsViewContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView relatedMediaTitle;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final ImageButton sendComment;

  @NonNull
  public final ImageButton shareBackView;

  @NonNull
  public final ImageButton shareFavView;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final ConstraintLayout shareViewContainer;

  @NonNull
  public final TextView textView;

  /**
   * bind only stores a reference to this view and never attaches a player to it.
   */
  @NonNull
  public final PlayerView videoPlayerView;

  /**
   * Backs the id R.id.view; the next field backs R.id.view_1, and its name drops the underscore.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores each reference
   * without checking it and relies on bind having rejected nulls already.
   */
  private PlayerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView albumAuthorAvatarImg, @NonNull TextView albumAuthorTv,
      @NonNull ImageButton albumBack, @NonNull ImageView albumBackgroundImg,
      @NonNull ConstraintLayout albumContainer, @NonNull ConstraintLayout albumPhotoContainer,
      @NonNull RecyclerView albumRecyclerView, @NonNull TextView albumSubtitleTv,
      @NonNull TextView albumTitleTv, @NonNull CardView cardView3,
      @NonNull ImageButton closeCommentsView, @NonNull CommentDetailView commentDetailViewContainer,
      @NonNull EditText commentEditText, @NonNull TextView commentsTitle,
      @NonNull CardView commentsViewContainer, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView relatedMediaTitle,
      @NonNull RecyclerView replyRecyclerView, @NonNull ImageButton sendComment,
      @NonNull ImageButton shareBackView, @NonNull ImageButton shareFavView,
      @NonNull ImageView shareImg, @NonNull ConstraintLayout shareViewContainer,
      @NonNull TextView textView, @NonNull PlayerView videoPlayerView, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.albumAuthorAvatarImg = albumAuthorAvatarImg;
    this.albumAuthorTv = albumAuthorTv;
    this.albumBack = albumBack;
    this.albumBackgroundImg = albumBackgroundImg;
    this.albumContainer = albumContainer;
    this.albumPhotoContainer = albumPhotoContainer;
    this.albumRecyclerView = albumRecyclerView;
    this.albumSubtitleTv = albumSubtitleTv;
    this.albumTitleTv = albumTitleTv;
    this.cardView3 = cardView3;
    this.closeCommentsView = closeCommentsView;
    this.commentDetailViewContainer = commentDetailViewContainer;
    this.commentEditText = commentEditText;
    this.commentsTitle = commentsTitle;
    this.commentsViewContainer = commentsViewContainer;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.relatedMediaTitle = relatedMediaTitle;
    this.replyRecyclerView = replyRecyclerView;
    this.sendComment = sendComment;
    this.shareBackView = shareBackView;
    this.shareFavView = shareFavView;
    this.shareImg = shareImg;
    this.shareViewContainer = shareViewContainer;
    this.textView = textView;
    this.videoPlayerView = videoPlayerView;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static PlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from parent without adding the root yet; adding happens in the next step, and only on
    // request.
    View root = inflater.inflate(R.layout.player_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so with attachToParent true the root is already inside
    // parent by the time bind either returns or throws.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root with all 28 ids somewhere beneath it. The tree can come from
   * inflate or from elsewhere, as long as it has the same ids and view classes.
   */
  @NonNull
  public static PlayerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the failing resource.
    // Lookups stop at the first null: if album_back and send_comment were both absent, the third
    // check breaks and the error names only album_back.
    missingId: {
      id = R.id.album_author_avatar_img;
      // findChildViewById returns the type inferred from the variable, so a view that exists at
      // this id but has another class fails with ClassCastException on assignment instead of
      // taking the missing-id path.
      CircleImageView albumAuthorAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (albumAuthorAvatarImg == null) {
        break missingId;
      }

      id = R.id.album_author_tv;
      TextView albumAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (albumAuthorTv == null) {
        break missingId;
      }

      id = R.id.album_back;
      ImageButton albumBack = ViewBindings.findChildViewById(rootView, id);
      if (albumBack == null) {
        break missingId;
      }

      id = R.id.album_background_img;
      ImageView albumBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (albumBackgroundImg == null) {
        break missingId;
      }

      id = R.id.album_container;
      ConstraintLayout albumContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumContainer == null) {
        break missingId;
      }

      id = R.id.album_photo_container;
      ConstraintLayout albumPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumPhotoContainer == null) {
        break missingId;
      }

      id = R.id.album_recycler_view;
      RecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerView == null) {
        break missingId;
      }

      id = R.id.album_subtitle_tv;
      TextView albumSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (albumSubtitleTv == null) {
        break missingId;
      }

      id = R.id.album_title_tv;
      TextView albumTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleTv == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.close_comments_view;
      ImageButton closeCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (closeCommentsView == null) {
        break missingId;
      }

      id = R.id.comment_detail_view_container;
      CommentDetailView commentDetailViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailViewContainer == null) {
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

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.related_media_title;
      TextView relatedMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (relatedMediaTitle == null) {
        break missingId;
      }

      id = R.id.reply_recycler_view;
      RecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_comment;
      ImageButton sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      id = R.id.share_back_view;
      ImageButton shareBackView = ViewBindings.findChildViewById(rootView, id);
      if (shareBackView == null) {
        break missingId;
      }

      id = R.id.share_fav_view;
      ImageButton shareFavView = ViewBindings.findChildViewById(rootView, id);
      if (shareFavView == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.share_view_container;
      ConstraintLayout shareViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareViewContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned views. The root cast comes last, so a root that
      // is not a ConstraintLayout throws ClassCastException only after every child has been found.
      return new PlayerFragmentBinding((ConstraintLayout) rootView, albumAuthorAvatarImg,
          albumAuthorTv, albumBack, albumBackgroundImg, albumContainer, albumPhotoContainer,
          albumRecyclerView, albumSubtitleTv, albumTitleTv, cardView3, closeCommentsView,
          commentDetailViewContainer, commentEditText, commentsTitle, commentsViewContainer,
          constraintLayout, constraintLayout2, relatedMediaTitle, replyRecyclerView, sendComment,
          shareBackView, shareFavView, shareImg, shareViewContainer, textView, videoPlayerView,
          view, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always ends in this exception and never in a null return, so the NonNull contract of
    // bind holds for every value it does return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
