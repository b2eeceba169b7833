/*
 * Turns the item_dlog_video layout into one object holding typed references to eleven child views
 * under a ConstraintLayout root, including an ExoPlayer StyledPlayerView. inflate produces the
 * root, optionally attaches it, and hands it to bind. bind looks up each required id in
 * declaration order and returns an instance only when all eleven are present. Otherwise it throws
 * with the first absent id's name.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.view.CustomExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDlogVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ids etv_dlog_content, iv_avatar, iv_delete, iv_like, tv_like_number, tv_time and
   * tv_user_name match those in ItemDlogImgBinding, but the two classes share no type beyond
   * ViewBinding, so code handling both must do so field by field.
   */
  @NonNull
  public final CustomExpandTextView etvDlogContent;

  @NonNull
  public final AppCompatImageButton ibItemPlay;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivVideoFirstImg;

  /**
   * Required like every other field: if the layout drops tv_debug, bind throws instead of leaving
   * this null.
   */
  @NonNull
  public final AppCompatTextView tvDebug;

  @NonNull
  public final AppCompatTextView tvLikeNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Typed as ExoPlayer's StyledPlayerView; this class only finds the view and never attaches a
   * player to it.
   */
  @NonNull
  public final StyledPlayerView video;

  /**
   * Only assigns; every argument was checked non-null by bind before this is called.
   */
  private ItemDlogVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomExpandTextView etvDlogContent, @NonNull AppCompatImageButton ibItemPlay,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivLike, @NonNull AppCompatImageView ivVideoFirstImg,
      @NonNull AppCompatTextView tvDebug, @NonNull AppCompatTextView tvLikeNumber,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUserName,
      @NonNull StyledPlayerView video) {
    this.rootView = rootView;
    this.etvDlogContent = etvDlogContent;
    this.ibItemPlay = ibItemPlay;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivLike = ivLike;
    this.ivVideoFirstImg = ivVideoFirstImg;
    this.tvDebug = tvDebug;
    this.tvLikeNumber = tvLikeNumber;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDlogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDlogVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false then calling addView keeps parent layout params while bind still
    // receives the item root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_dlog_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDlogVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks on null; if video is missing, all ten earlier lookups
    // succeed and id ends at R.id.video, the last one checked.
    missingId: {
      id = R.id.etv_dlog_content;
      CustomExpandTextView etvDlogContent = ViewBindings.findChildViewById(rootView, id);
      if (etvDlogContent == null) {
        break missingId;
      }

      id = R.id.ib_item_play;
      AppCompatImageButton ibItemPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibItemPlay == null) {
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

      id = R.id.iv_like;
      AppCompatImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_video_first_img;
      AppCompatImageView ivVideoFirstImg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFirstImg == null) {
        break missingId;
      }

      id = R.id.tv_debug;
      AppCompatTextView tvDebug = ViewBindings.findChildViewById(rootView, id);
      if (tvDebug == null) {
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

      id = R.id.video;
      StyledPlayerView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemDlogVideoBinding((ConstraintLayout) rootView, etvDlogContent, ibItemPlay,
          ivAvatar, ivDelete, ivLike, ivVideoFirstImg, tvDebug, tvLikeNumber, tvTime, tvUserName,
          video);
    }
    // Reports the absent view by resource name through a NullPointerException, so callers that
    // want to recover must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
