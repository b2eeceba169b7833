/*
 * Gives typed access to the views of one album_item row. bind looks up six children under the
 * given root in a fixed order and builds the binding once all are found. The first one missing
 * makes it throw a NullPointerException carrying that view's resource name. The root must be a
 * ConstraintLayout, since it is stored both as rootView for getRoot and as albumMediaContainer.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumMediaComplete;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final ConstraintLayout albumMediaContainer;

  @NonNull
  public final TextView albumMediaLength;

  @NonNull
  public final ImageView albumMediaLike;

  @NonNull
  public final TextView albumMediaNumber;

  @NonNull
  public final FrameLayout albumMediaPlaceholder1;

  @NonNull
  public final TextView albumMediaTitle;

  private AlbumItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView albumMediaComplete, @NonNull ConstraintLayout albumMediaContainer,
      @NonNull TextView albumMediaLength, @NonNull ImageView albumMediaLike,
      @NonNull TextView albumMediaNumber, @NonNull FrameLayout albumMediaPlaceholder1,
      @NonNull TextView albumMediaTitle) {
    this.rootView = rootView;
    this.albumMediaComplete = albumMediaComplete;
    this.albumMediaContainer = albumMediaContainer;
    this.albumMediaLength = albumMediaLength;
    this.albumMediaLike = albumMediaLike;
    this.albumMediaNumber = albumMediaNumber;
    this.albumMediaPlaceholder1 = albumMediaPlaceholder1;
    this.albumMediaTitle = albumMediaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated unattached and added to parent by hand only when attachToParent is true,
   * so bind always gets the row root; passing true with a null parent calls addView on null.
   */
  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this block skips the return and leaves id naming the view that was not found.
    missingId: {
      id = R.id.album_media_complete;
      ImageView albumMediaComplete = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaComplete == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, and a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout albumMediaContainer = (ConstraintLayout) rootView;

      id = R.id.album_media_length;
      TextView albumMediaLength = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaLength == null) {
        break missingId;
      }

      id = R.id.album_media_like;
      ImageView albumMediaLike = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaLike == null) {
        break missingId;
      }

      id = R.id.album_media_number;
      TextView albumMediaNumber = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaNumber == null) {
        break missingId;
      }

      id = R.id.album_media_placeholder_1;
      FrameLayout albumMediaPlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaPlaceholder1 == null) {
        break missingId;
      }

      id = R.id.album_media_title;
      TextView albumMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumMediaTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded.
      return new AlbumItemBinding((ConstraintLayout) rootView, albumMediaComplete,
          albumMediaContainer, albumMediaLength, albumMediaLike, albumMediaNumber,
          albumMediaPlaceholder1, albumMediaTitle);
    }
    // getResourceName gives the full name for the ID, so the message shows which view is missing
    // from the inflated row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
