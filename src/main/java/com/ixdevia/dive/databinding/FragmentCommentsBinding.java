/*
 * Binds the fragment_comments layout to typed fields so code can reach its fifteen views without
 * repeated lookups. Both inflate overloads inflate the layout and hand the tree to bind. bind
 * looks up each required view by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it. Otherwise it passes every view to the private
 * constructor. All fields are final and set once, so a binding refers to exactly one inflated
 * tree, and a new tree needs a new binding.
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

public final class FragmentCommentsBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the passed view to ConstraintLayout, so
   * a layout with another root type fails with ClassCastException.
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
   * Private, so bind is the only caller and every view it receives has already been checked
   * non-null.
   */
  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backCommentsView, @NonNull ImageButton commentCreateBack,
      @NonNull ConstraintLayout commentCreateCollapsedPage,
      @NonNull ConstraintLayout commentCreateExpandedPage,
      @NonNull ConstraintLayout commentCreatePage, @NonNull TextView commentCreatePublish,
      @NonNull TextView commentCreateTitle, @NonNull EditText commentEditText,
      @NonNull TextView commentEmptyView,
      @NonNull OrientationAwareRecyclerView commentRecyclerView,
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
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes produce no LayoutParams; whoever adds
    // it to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from its layout_ attributes without adding it yet.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // either way bind receives the same root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of fragment_comments; all fifteen views are looked
   * up beneath it before the root is cast.
   */
  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw below, with id
    // still holding the value set just before the failed lookup.
    missingId: {
      // Each id is stored before its lookup so the throw can report which one failed.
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

      // Example: if comment_edit_text is absent, the seven earlier lookups succeed, id stays
      // R.id.comment_edit_text, and the seven later ones are never tried, so only this id is
      // reported even if others are also missing.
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
      // The result is assigned to an OrientationAwareRecyclerView, so a view of another class at
      // this id throws ClassCastException here instead of the missing-id error.
      OrientationAwareRecyclerView commentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_sliding_panel;
      // The sliding panel is found like any other view; no panel state is read or set during
      // binding.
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

      // Reached only when all fifteen lookups succeed; the ConstraintLayout cast of the root
      // happens here, after them.
      return new FragmentCommentsBinding((ConstraintLayout) rootView, backCommentsView,
          commentCreateBack, commentCreateCollapsedPage, commentCreateExpandedPage,
          commentCreatePage, commentCreatePublish, commentCreateTitle, commentEditText,
          commentEmptyView, commentRecyclerView, commentSlidingPanel, commentTextButton,
          commentsDefaultPage, commentsTitle, sendComment);
    }
    // getResourceName yields the full package:type/entry name for id, so the message identifies
    // the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
