/*
 * Binds the comment_options_layout view tree to typed fields: four MaterialButtons, one EditText
 * and one TextView. The inflate overloads create the tree and then call bind. bind looks each view
 * up under the root in a fixed order and fails on the first one absent. It either returns a
 * binding with every field set or throws a NullPointerException naming the missing id, so the
 * fields are never partly filled.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdevia.dive.R;

/**
 * Immutable holder; one instance per inflated tree.
 */
public final class CommentOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final MaterialButton btnPublish;

  @NonNull
  public final MaterialButton btnReply;

  /**
   * The only editable view in this binding; its field name follows the layout id reply_cotent
   * exactly.
   */
  @NonNull
  public final EditText replyCotent;

  @NonNull
  public final TextView replyTitle;

  private CommentOptionsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDelete, @NonNull MaterialButton btnLike,
      @NonNull MaterialButton btnPublish, @NonNull MaterialButton btnReply,
      @NonNull EditText replyCotent, @NonNull TextView replyTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnLike = btnLike;
    this.btnPublish = btnPublish;
    this.btnReply = btnReply;
    this.replyCotent = replyCotent;
    this.replyTitle = replyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; attaching, if
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.comment_options_layout, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentOptionsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // The order of the lookups decides which id is reported: if both btn_like and reply_title are
    // missing, the message names btn_like, because it is checked first.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_like;
      MaterialButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_publish;
      MaterialButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.btn_reply;
      MaterialButton btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.reply_cotent;
      EditText replyCotent = ViewBindings.findChildViewById(rootView, id);
      if (replyCotent == null) {
        break missingId;
      }

      id = R.id.reply_title;
      TextView replyTitle = ViewBindings.findChildViewById(rootView, id);
      if (replyTitle == null) {
        break missingId;
      }

      // ClassCastException here means the layout root is not a ConstraintLayout.
      return new CommentOptionsLayoutBinding((ConstraintLayout) rootView, btnDelete, btnLike,
          btnPublish, btnReply, replyCotent, replyTitle);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
