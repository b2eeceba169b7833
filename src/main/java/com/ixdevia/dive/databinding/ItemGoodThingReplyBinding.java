/*
 * Binds an inflated item_good_thing_reply view tree. inflate creates the layout and passes its
 * root to bind, which finds four child views by id and casts the root to ConstraintLayout. The
 * resulting object holds the root, the four children and the root again as
 * itemGoodThingReplyContainer, none of them null. If any child is absent, bind throws a
 * NullPointerException naming the first missing id in lookup order.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class ItemGoodThingReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView etvContent;

  /**
   * Same object as rootView: bind casts the root once for this field and again for the
   * constructor's first argument.
   */
  @NonNull
  public final ConstraintLayout itemGoodThingReplyContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemGoodThingReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView etvContent,
      @NonNull ConstraintLayout itemGoodThingReplyContainer, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.itemGoodThingReplyContainer = itemGoodThingReplyContainer;
    this.ivAvatar = ivAvatar;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodThingReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodThingReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. When attachToParent is true the view is
    // added here, and a null parent then fails at addView.
    View view = inflater.inflate(R.layout.item_good_thing_reply, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemGoodThingReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run etv_content, iv_avatar, tv_time, tv_user_name. The first one that returns null
    // breaks out with id set to it, so later ids are never checked.
    missingId: {
      id = R.id.etv_content;
      AppCompatTextView etvContent = ViewBindings.findChildViewById(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      ConstraintLayout itemGoodThingReplyContainer = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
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

      return new ItemGoodThingReplyBinding((ConstraintLayout) rootView, etvContent,
          itemGoodThingReplyContainer, ivAvatar, tvTime, tvUserName);
    }
    // The thrown message carries the resource name of that first missing id, not its numeric
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
