/*
 * Gives typed, null-checked access to the fifteen views of R.layout.fragment_replies, among them a
 * sliding panel, an OrientationAwareRecyclerView, an edit field and several ConstraintLayout
 * pages. Each inflate overload inflates the layout and hands its root to bind, which looks the
 * views up one by one and builds an instance only when all are found. If any lookup fails, bind
 * stops at that view and throws with its resource name, so the views after it are never searched.
 * The private constructor and final fields mean each instance holds the references bind found and
 * never changes them.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

public final class FragmentRepliesBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. getRoot returns it typed as
   * ConstraintLayout because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backCommentsView;

  @NonNull
  public final ImageButton commentCreateBack;

  @NonNull
  public final ConstraintLayout commentCreateCollapsedPage;

  @NonNull
  public final ConstraintLayout commentCreateExpandedPage;

  @NonNull
  public final ConstraintLayout commentCreatePage;

  @NonNull
  public final TextView commentCreatePublish;

  @NonNull
  public final TextView commentCreateTitle;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final TextView commentEmptyView;

  @NonNull
  public final OrientationAwareRecyclerView commentRecyclerView;

  @NonNull
  public final SlidingUpPanelLayout commentSlidingPanel;

  @NonNull
  public final TextView commentTextButton;

  @NonNull
  public final ConstraintLayout commentsDefaultPage;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final ImageButton sendComment;

  /**
   * Private: only bind calls it, after checking each of the fifteen views for null. Arguments must
   * follow the field order exactly, because several share a type and a swap would still compile.
   */
  private FragmentRepliesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backCommentsView, @NonNull ImageButton commentCreateBack,
      @NonNull ConstraintLayout commentCreateCollapsedPage,
      @NonNull ConstraintLayout commentCreateExpandedPage,
      @NonNull ConstraintLayout commentCreatePage, @NonNull TextView commentCreatePublish,
      @NonNull TextView commentCreateTitle, @NonNull EditText commentEditText,
      @NonNull TextView commentEmptyView, @NonNull OrientationAwareRecyclerView commentRecyclerView,
      @NonNull SlidingUpPanelLayout commentSlidingPanel, @NonNull TextView commentTextButton,
      @NonNull ConstraintLayout commentsDefaultPage, @NonNull TextView commentsTitle,
      @NonNull ImageButton sendComment) {
    this.rootView = rootView;
    this.backCommentsView = backCommentsView;
    this.commentCreateBack = commentCreateBack;
    this.commentCreateCollapsedPage = commentCreateCollapsedPage;
    this.commentCreateExpandedPage = commentCreateExpandedPage;
    this.commentCreatePage = commentCreatePage;
    this.commentCreatePublish = commentCreatePublish;
    this.commentCreateTitle = commentCreateTitle;
    this.commentEditText = commentEditText;
    this.commentEmptyView = commentEmptyView;
    this.commentRecyclerView = commentRecyclerView;
    this.commentSlidingPanel = commentSlidingPanel;
    this.commentTextButton = commentTextButton;
    this.commentsDefaultPage = commentsDefaultPage;
    this.commentsTitle = commentsTitle;
    this.sendComment = sendComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container; the root is inflated without layout params
    // from a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that parent only contributes layout params. A true
    // attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepliesBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both this view and
      // send_comment are absent, only back_comments_view appears in the message.
      id = R.id.back_comments_view;
      ImageButton backCommentsView = ViewBindings.findChildViewById(rootView, id);
      if (backCommentsView == null) {
        break missingId;
      }

      id = R.id.comment_create_back;
      ImageButton commentCreateBack = ViewBindings.findChildViewById(rootView, id);
      if (commentCreateBack == null) {
        break missingId;
      }

      id = R.id.comment_create_collapsed_page;
      // The search covers the whole subtree under rootView, not just its direct children, so views
      // nested inside other bound layouts are found as well.
      ConstraintLayout commentCreateCollapsedPage = ViewBindings.findChildViewById(rootView, id);
      if (commentCreateCollapsedPage == null) {
        break missingId;
      }

      id = R.id.comment_create_expanded_page;
      ConstraintLayout commentCreateExpandedPage = ViewBindings.findChildViewById(rootView, id);
      if (commentCreateExpandedPage == null) {
        break missingId;
      }

      id = R.id.comment_create_page;
      ConstraintLayout commentCreatePage = ViewBindings.findChildViewById(rootView, id);
      if (commentCreatePage == null) {
        break missingId;
      }

      id = R.id.comment_create_publish;
      TextView commentCreatePublish = ViewBindings.findChildViewById(rootView, id);
      if (commentCreatePublish == null) {
        break missingId;
      }

      id = R.id.comment_create_title;
      TextView commentCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentCreateTitle == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comment_empty_view;
      TextView commentEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (commentEmptyView == null) {
        break missingId;
      }

      id = R.id.comment_recycler_view;
      // The result is cast to the declared type, so a view with this id but of any other class
      // fails with a ClassCastException rather than breaking out.
      OrientationAwareRecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_sliding_panel;
      SlidingUpPanelLayout commentSlidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (commentSlidingPanel == null) {
        break missingId;
      }

      id = R.id.comment_text_button;
      TextView commentTextButton = ViewBindings.findChildViewById(rootView, id);
      if (commentTextButton == null) {
        break missingId;
      }

      id = R.id.comments_default_page;
      ConstraintLayout commentsDefaultPage = ViewBindings.findChildViewById(rootView, id);
      if (commentsDefaultPage == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.send_comment;
      ImageButton sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the layout root itself
      // to be a ConstraintLayout.
      return new FragmentRepliesBinding((ConstraintLayout) rootView, backCommentsView,
          commentCreateBack, commentCreateCollapsedPage, commentCreateExpandedPage,
          commentCreatePage, commentCreatePublish, commentCreateTitle, commentEditText,
          commentEmptyView, commentRecyclerView, commentSlidingPanel, commentTextButton,
          commentsDefaultPage, commentsTitle, sendComment);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.ixdevia.dive:id/comment_edit_text, which is clearer in a crash log than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null return, so bind's result
    // never needs a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
