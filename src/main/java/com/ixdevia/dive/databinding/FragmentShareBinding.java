/*
 * Turns the share screen layout into one object holding typed references to its ConstraintLayout
 * root and eight child views. The inflate overloads inflate R.layout.fragment_share and pass the
 * root to bind. bind finds each child by id in declaration order and constructs the binding only
 * if none is absent. Otherwise it throws with the name of the first missing id.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;
import com.ixdevia.dive.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three MaterialButton fields are separate lookups by their own ids; bind does not check
   * that they sit inside shareBtnContainer.
   */
  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final MaterialButton btnShareWechat;

  @NonNull
  public final MaterialButton btnShareWechatFriend;

  @NonNull
  public final ImageButton shareBackView;

  @NonNull
  public final LinearLayout shareBtnContainer;

  @NonNull
  public final ImageView shareImg;

  /**
   * Typed as ShadowLayout from the com.lihang library, so the layout must use that class at
   * share_img_card or the assignment in bind fails its cast.
   */
  @NonNull
  public final ShadowLayout shareImgCard;

  @NonNull
  public final ImageView shareViewBg;

  private FragmentShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShare, @NonNull MaterialButton btnShareWechat,
      @NonNull MaterialButton btnShareWechatFriend, @NonNull ImageButton shareBackView,
      @NonNull LinearLayout shareBtnContainer, @NonNull ImageView shareImg,
      @NonNull ShadowLayout shareImgCard, @NonNull ImageView shareViewBg) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnShareWechat = btnShareWechat;
    this.btnShareWechatFriend = btnShareWechatFriend;
    this.shareBackView = shareBackView;
    this.shareBtnContainer = shareBtnContainer;
    this.shareImg = shareImg;
    this.shareImgCard = shareImgCard;
    this.shareViewBg = shareViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is attached nowhere; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the parent's layout params while still
    // handing bind the layout root instead of the parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break leaves id at the first absent view; if
    // share_img is missing, the five earlier lookups pass and the exception names share_img.
    missingId: {
      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_share_wechat;
      MaterialButton btnShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWechat == null) {
        break missingId;
      }

      id = R.id.btn_share_wechat_friend;
      MaterialButton btnShareWechatFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnShareWechatFriend == null) {
        break missingId;
      }

      id = R.id.share_back_view;
      ImageButton shareBackView = ViewBindings.findChildViewById(rootView, id);
      if (shareBackView == null) {
        break missingId;
      }

      id = R.id.share_btn_container;
      LinearLayout shareBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareBtnContainer == null) {
        break missingId;
      }

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.share_img_card;
      ShadowLayout shareImgCard = ViewBindings.findChildViewById(rootView, id);
      if (shareImgCard == null) {
        break missingId;
      }

      id = R.id.share_view_bg;
      ImageView shareViewBg = ViewBindings.findChildViewById(rootView, id);
      if (shareViewBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentShareBinding((ConstraintLayout) rootView, btnShare, btnShareWechat,
          btnShareWechatFriend, shareBackView, shareBtnContainer, shareImg, shareImgCard,
          shareViewBg);
    }
    // The resource name makes the NullPointerException message identify the absent view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
