/*
 * Wraps one inflated item_good_thing view tree in an object that exposes its root ConstraintLayout
 * and nine child views as final fields. Callers either use inflate, which inflates the layout and
 * passes the result to bind, or call bind on a view they already have. bind looks up each child by
 * id in a fixed order and calls the private constructor only after every lookup has succeeded, so
 * a returned object never holds a null view. A missing child makes bind throw instead.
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
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public final class ItemGoodThingBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; it is the same object stored in
   * itemGoodThingContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomExpandTextView etvContent;

  /**
   * Not a separate child: bind stores the root itself here, so this field and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemGoodThingContainer;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LinearLayoutCompat layoutLike;

  @NonNull
  public final OrientationAwareRecyclerView rcvReply;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTopic;

  @NonNull
  public final AppCompatTextView tvUserName;

  private ItemGoodThingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomExpandTextView etvContent,
      @NonNull ConstraintLayout itemGoodThingContainer, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivLike, @NonNull LinearLayoutCompat layoutLike,
      @NonNull OrientationAwareRecyclerView rcvReply, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTopic,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.itemGoodThingContainer = itemGoodThingContainer;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.layoutLike = layoutLike;
    this.rcvReply = rcvReply;
    this.tvLikeNumber = tvLikeNumber;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but the
    // inflater is never asked to attach. When attachToParent is true, the view is added afterwards
    // with addView, which needs a non-null parent. Either way bind then runs on the same root.
    View view = inflater.inflate(R.layout.item_good_thing, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemGoodThingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the throw
    // below, with id still holding the id of the lookup that failed. Example: if etv_content is
    // found but iv_avatar is not, id is R.id.iv_avatar when the block exits.
    missingId: {
      id = R.id.etv_content;
      CustomExpandTextView etvContent = ViewBindings.findChildViewById(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, before any
      // later lookup runs, so a wrong root type is reported that way rather than as a missing
      // view.
      ConstraintLayout itemGoodThingContainer = (ConstraintLayout) rootView;

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.layout_like;
      LinearLayoutCompat layoutLike = ViewBindings.findChildViewById(rootView, id);
      if (layoutLike == null) {
        break missingId;
      }

      id = R.id.rcv_reply;
      OrientationAwareRecyclerView rcvReply = ViewBindings.findChildViewById(rootView, id);
      if (rcvReply == null) {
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

      id = R.id.tv_topic;
      AppCompatTextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemGoodThingBinding((ConstraintLayout) rootView, etvContent,
          itemGoodThingContainer, ivAvatar, ivLike, layoutLike, rcvReply, tvLikeNumber, tvTime,
          tvTopic, tvUserName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // first missing view in lookup order rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
