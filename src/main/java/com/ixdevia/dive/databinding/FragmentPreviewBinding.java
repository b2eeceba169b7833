/*
 * Gives typed access to the fragment_preview layout: a ConstraintLayout root with three
 * AppCompatImageViews and a VideoView. The inflate overloads load the layout and pass its root to
 * bind, which looks up iv_back, iv_preview_play, preview_img and video_view in that order. It
 * builds the binding only if all four are found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

/** Binding for {@code fragment_preview.xml}. */
public final class FragmentPreviewBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatImageView ivBack;

  @NonNull public final AppCompatImageView ivPreviewPlay;

  @NonNull public final AppCompatImageView previewImg;

  @NonNull public final VideoView videoView;

  /**
   * Private; bind calls it only after all four views were found non-null.
   */
  private FragmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivPreviewPlay,
      @NonNull AppCompatImageView previewImg, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPreviewPlay = ivPreviewPlay;
    this.previewImg = previewImg;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root for bind; attaching is done
    // afterwards with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Example: if iv_back is present and iv_preview_play is not, id is R.id.iv_preview_play at
      // the break and the last two lookups are skipped.
      id = R.id.iv_preview_play;
      AppCompatImageView ivPreviewPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewPlay == null) {
        break missingId;
      }

      id = R.id.preview_img;
      AppCompatImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a ConstraintLayout surfaces as
      // ClassCastException after the lookups rather than as a missing-view error.
      return new FragmentPreviewBinding((ConstraintLayout) rootView, ivBack, ivPreviewPlay,
          previewImg, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
