/*
 * Holds typed references to the views of the comment_item layout so callers reach each child
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves nine child views by id in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. The root must be a ConstraintLayout because bind
 * casts it. Every reference is final, so one instance describes exactly one inflated tree and
 * cannot be pointed at another.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommentItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentAuthor;

  @NonNull
  public final CircleImageView commentAvatar;

  @NonNull
  public final TextView commentContent;
  
  @NonNull
  public final TextView commentDelete;

  @NonNull
  public final ImageButton commentLike;

  @NonNull
  public final TextView commentLikeCount;

  /**
   * Found by searching the root's descendants, so it is a nested layout and a different object
   * from rootView.
   */
  @NonNull
  public final ConstraintLayout commentRootView;

  @NonNull
  public final TextView commentSubtitle;

  @NonNull
  public final TextView commentTitle;

  private CommentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commentAuthor,
      @NonNull CircleImageView commentAvatar, @NonNull TextView commentContent,@NonNull TextView commentDelete,
      @NonNull ImageButton commentLike, @NonNull TextView commentLikeCount,
      @NonNull ConstraintLayout commentRootView, @NonNull TextView commentSubtitle,
      @NonNull TextView commentTitle) {
    this.rootView = rootView;
    this.commentAuthor = commentAuthor;
    this.commentAvatar = commentAvatar;
    this.commentContent = commentContent;
    this.commentDelete = commentDelete;
    this.commentLike = commentLike;
    this.commentLikeCount = commentLikeCount;
    this.commentRootView = commentRootView;
    this.commentSubtitle = commentSubtitle;
    this.commentTitle = commentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a real parent, so the inflater returns the
    // layout's own root rather than the parent. A non-null parent still lets the inflater build
    // layout parameters that suit that container.
    View root = inflater.inflate(R.layout.comment_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // Labeled block: any null lookup breaks past the return, and id still holds the view that was
    // not found. For example, if comment_content is absent, id equals R.id.comment_content and the
    // exception names that resource.
    missingId: {
      id = R.id.comment_author;
      TextView commentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthor == null) {
        break missingId;
      }

      id = R.id.comment_avatar;
      CircleImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = R.id.comment_content;
      TextView commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }
      id = R.id.comment_delete;
      TextView commentDelete = ViewBindings.findChildViewById(rootView, id);
      if (commentDelete == null) {
        break missingId;
      }

      id = R.id.comment_like;
      ImageButton commentLike = ViewBindings.findChildViewById(rootView, id);
      if (commentLike == null) {
        break missingId;
      }

      id = R.id.comment_like_count;
      TextView commentLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeCount == null) {
        break missingId;
      }

      id = R.id.comment_rootView;
      ConstraintLayout commentRootView = ViewBindings.findChildViewById(rootView, id);
      if (commentRootView == null) {
        break missingId;
      }

      id = R.id.comment_subtitle;
      TextView commentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (commentSubtitle == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new CommentItemBinding((ConstraintLayout) rootView, commentAuthor, commentAvatar,
          commentContent,commentDelete, commentLike, commentLikeCount, commentRootView, commentSubtitle,
          commentTitle);
    }
    // getResourceName yields the full package:type/entry name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
