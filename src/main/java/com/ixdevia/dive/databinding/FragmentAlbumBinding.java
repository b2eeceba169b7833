/*
 * Gives typed access to nine required views of an album layout rooted at a ConstraintLayout: a
 * CircleImageView, three TextViews, an ImageButton, an ImageView, a nested ConstraintLayout, an
 * OrientationAwareRecyclerView and one plain View. Calls flow from inflate to bind to the private
 * constructor. The root is inflated detached, attached to the parent only on request, and then
 * searched for each ID in turn. If any ID is absent, bind throws instead of returning a partial
 * binding.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAlbumBinding implements ViewBinding {
  /**
   * The layout root, kept apart from albumPhotoContainer even though both are ConstraintLayouts;
   * only this one is returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView albumAuthorAvatarImg;

  @NonNull
  public final TextView albumAuthorTv;

  @NonNull
  public final ImageButton albumBack;

  @NonNull
  public final ImageView albumBackgroundImg;

  @NonNull
  public final ConstraintLayout albumPhotoContainer;

  @NonNull
  public final OrientationAwareRecyclerView albumRecyclerView;

  @NonNull
  public final TextView albumSubtitleTv;

  @NonNull
  public final TextView albumTitleTv;

  @NonNull
  public final View view1;

  private FragmentAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView albumAuthorAvatarImg, @NonNull TextView albumAuthorTv,
      @NonNull ImageButton albumBack, @NonNull ImageView albumBackgroundImg,
      @NonNull ConstraintLayout albumPhotoContainer,
      @NonNull OrientationAwareRecyclerView albumRecyclerView, @NonNull TextView albumSubtitleTv,
      @NonNull TextView albumTitleTv, @NonNull View view1) {
    this.rootView = rootView;
    this.albumAuthorAvatarImg = albumAuthorAvatarImg;
    this.albumAuthorTv = albumAuthorTv;
    this.albumBack = albumBack;
    this.albumBackgroundImg = albumBackgroundImg;
    this.albumPhotoContainer = albumPhotoContainer;
    this.albumRecyclerView = albumRecyclerView;
    this.albumSubtitleTv = albumSubtitleTv;
    this.albumTitleTv = albumTitleTv;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that yields a detached root with no parent LayoutParams, leaving placement
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams here; passing false keeps the return value the album root,
    // so bind can search it and cast it.
    View root = inflater.inflate(R.layout.fragment_album, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. Adding happens
    // before bind, so a missing view is reported after the root has already been placed in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first failure. With only the album title missing,
    // seven lookups succeed and id is R.id.album_title_tv when the block is left.
    missingId: {
      id = R.id.album_author_avatar_img;
      CircleImageView albumAuthorAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (albumAuthorAvatarImg == null) {
        break missingId;
      }

      id = R.id.album_author_tv;
      TextView albumAuthorTv = ViewBindings.findChildViewById(rootView, id);
      if (albumAuthorTv == null) {
        break missingId;
      }

      id = R.id.album_back;
      ImageButton albumBack = ViewBindings.findChildViewById(rootView, id);
      if (albumBack == null) {
        break missingId;
      }

      id = R.id.album_background_img;
      ImageView albumBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (albumBackgroundImg == null) {
        break missingId;
      }

      id = R.id.album_photo_container;
      ConstraintLayout albumPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumPhotoContainer == null) {
        break missingId;
      }

      id = R.id.album_recycler_view;
      // The generic lookup casts to OrientationAwareRecyclerView on assignment, so a view with
      // this ID but of another class throws ClassCastException here rather than producing the
      // missing-view error.
      OrientationAwareRecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerView == null) {
        break missingId;
      }

      id = R.id.album_subtitle_tv;
      TextView albumSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (albumSubtitleTv == null) {
        break missingId;
      }

      id = R.id.album_title_tv;
      TextView albumTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (albumTitleTv == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast is deferred until every child has been found; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new FragmentAlbumBinding((ConstraintLayout) rootView, albumAuthorAvatarImg,
          albumAuthorTv, albumBack, albumBackgroundImg, albumPhotoContainer, albumRecyclerView,
          albumSubtitleTv, albumTitleTv, view1);
    }
    // Reached only when a lookup broke out; getResourceName makes the failing ID readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
