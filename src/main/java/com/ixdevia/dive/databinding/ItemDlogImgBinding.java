/*
 * Turns the item_dlog_img layout into one object holding typed references to eight child views
 * under a ConstraintLayout root. inflate creates the view, optionally adds it to a parent, and
 * delegates to bind. bind resolves each id in order and stops at the first one not found, throwing
 * with its name. Otherwise it returns an instance whose final fields all hold non-null views.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDlogImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type is this app's own CustomExpandTextView, so the layout must declare that class at
   * etv_dlog_content for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomExpandTextView etvDlogContent;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; any other view class at iv_avatar
   * fails the cast in bind.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDlogImg;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Only assigns; null checks are done beforehand in bind, the sole caller.
   */
  private ItemDlogImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomExpandTextView etvDlogContent, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivDlogImg,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.etvDlogContent = etvDlogContent;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivDlogImg = ivDlogImg;
    this.ivLike = ivLike;
    this.tvLikeNumber = tvLikeNumber;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDlogImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached, so whoever
    // receives the binding must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDlogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives bind the item root rather than
    // the parent; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_dlog_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDlogImgBinding bind(@NonNull View rootView) {
    int id;
    // If tv_time is missing, the six earlier lookups succeed, id stays R.id.tv_time, and the
    // thrown message carries that resource name.
    missingId: {
      id = R.id.etv_dlog_content;
      CustomExpandTextView etvDlogContent = ViewBindings.findChildViewById(rootView, id);
      if (etvDlogContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_dlog_img;
      AppCompatImageView ivDlogImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDlogImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.tv_like_number;
      AppCompatTextView tvLikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ItemDlogImgBinding((ConstraintLayout) rootView, etvDlogContent, ivAvatar,
          ivDelete, ivDlogImg, ivLike, tvLikeNumber, tvTime, tvUserName);
    }
    // Converts the numeric id to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
