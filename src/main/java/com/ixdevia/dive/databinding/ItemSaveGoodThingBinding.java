/*
 * Binds an inflated item_save_good_thing view tree, exposing nine child views as final fields next
 * to its root ConstraintLayout. inflate creates the layout and passes the root to bind. bind looks
 * up each child by id and builds the object only after all nine are found. Unlike the item
 * bindings with a container field, this one casts the root only when calling the constructor. A
 * missing child therefore ends in a NullPointerException naming it, and a root of the wrong type
 * in a ClassCastException.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class ItemSaveGoodThingBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, and no other field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomExpandTextView etvContent;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * A CircleImageView under the iv_title id; bind fails if that id is missing.
   */
  @NonNull
  public final CircleImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat layoutLike;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemSaveGoodThingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomExpandTextView etvContent, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivLike, @NonNull CircleImageView ivTitle,
      @NonNull LinearLayoutCompat layoutLike, @NonNull LinearLayoutCompat layoutTime,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.ivDelete = ivDelete;
    this.ivLike = ivLike;
    this.ivTitle = ivTitle;
    this.layoutLike = layoutLike;
    this.layoutTime = layoutTime;
    this.tvDay = tvDay;
    this.tvLikeNumber = tvLikeNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSaveGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaveGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attachment is left
    // to the check below. attachToParent true with a null parent fails at addView.
    View view = inflater.inflate(R.layout.item_save_good_thing, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemSaveGoodThingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order: etv_content, iv_delete, iv_like, iv_title, layout_like,
    // layout_time, tv_day, tv_like_number, tv_time. The first null result breaks out of this block
    // with id naming that view. Example: if layout_time is absent, five lookups succeed, the sixth
    // breaks, and tv_day onward are never searched.
    missingId: {
      id = R.id.etv_content;
      CustomExpandTextView etvContent = ViewBindings.findChildViewById(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_title;
      CircleImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_like;
      LinearLayoutCompat layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayoutCompat layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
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

      // The root is cast only here, after all nine lookups have passed, so a non-ConstraintLayout
      // root is detected last.
      return new ItemSaveGoodThingBinding((ConstraintLayout) rootView, etvContent, ivDelete, ivLike,
          ivTitle, layoutLike, layoutTime, tvDay, tvLikeNumber, tvTime);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
