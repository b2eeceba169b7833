/*
 * Binds an inflated item_good_thing_unread_reply view tree to typed fields. inflate creates the
 * layout and hands its root to bind. bind finds five child views by id in a fixed order and casts
 * the root to ConstraintLayout, which is stored both as rootView and as
 * itemGoodThingReplyContainer. Only when every lookup succeeds does the private constructor run,
 * so each field of a returned object is non-null. Otherwise bind throws with the name of the first
 * id not found.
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
public final class ItemGoodThingUnreadReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView etvContent;

  /**
   * Holds the root view itself, not a child; it is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemGoodThingReplyContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * tv_timestamp is a separate child from tv_time, and both must be present for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemGoodThingUnreadReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView etvContent,
      @NonNull ConstraintLayout itemGoodThingReplyContainer, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTimestamp,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.itemGoodThingReplyContainer = itemGoodThingReplyContainer;
    this.ivAvatar = ivAvatar;
    this.tvTime = tvTime;
    this.tvTimestamp = tvTimestamp;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodThingUnreadReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent layout params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodThingUnreadReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by the inflater, so attachToParent true
    // needs a non-null parent.
    View view = inflater.inflate(R.layout.item_good_thing_unread_reply, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemGoodThingUnreadReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order of checks: etv_content, iv_avatar, tv_time, tv_timestamp, tv_user_name. Example: if
    // only tv_timestamp is absent, the first three succeed, id is set to R.id.tv_timestamp, and
    // the break skips tv_user_name.
    missingId: {
      id = R.id.etv_content;
      AppCompatTextView etvContent = ViewBindings.findChildViewById(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException after
      // etv_content has already been found.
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

      id = R.id.tv_timestamp;
      AppCompatTextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemGoodThingUnreadReplyBinding((ConstraintLayout) rootView, etvContent,
          itemGoodThingReplyContainer, ivAvatar, tvTime, tvTimestamp, tvUserName);
    }
    // The resource name of the failed id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
