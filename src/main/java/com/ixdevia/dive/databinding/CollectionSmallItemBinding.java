/*
 * Gives typed access to one small collection item whose ConstraintLayout root contains a CardView,
 * an inner ConstraintLayout, images and several text views. bind looks up eight child ids in order
 * and throws at the first missing one, using its resource name; otherwise it passes all eight,
 * plus the root, to the private constructor. Unlike the big item, the rootView field here is a
 * separate CardView found by id, not the root itself.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class CollectionSmallItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; distinct from the public rootView field below.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView lockView;

  @NonNull
  public final ImageView mediaTypeView;

  /**
   * The child CardView whose id is rootView, looked up in bind; the lookup starts below the root,
   * so this is a descendant view rather than the root.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView videoAuthor;

  @NonNull
  public final TextView videoAuthorShadow;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final TextView videoTitle;

  private CollectionSmallItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView lockView,
      @NonNull ImageView mediaTypeView, @NonNull CardView rootView,
      @NonNull TextView videoAuthor, @NonNull TextView videoAuthorShadow,
      @NonNull TextView videoDescription, @NonNull ImageView videoImg,
      @NonNull ConstraintLayout videoLayout, @NonNull TextView videoTitle) {
    this.root = root;
    this.lockView = lockView;
    this.mediaTypeView = mediaTypeView;
    this.rootView = rootView;
    this.videoAuthor = videoAuthor;
    this.videoAuthorShadow = videoAuthorShadow;
    this.videoDescription = videoDescription;
    this.videoImg = videoImg;
    this.videoLayout = videoLayout;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CollectionSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; when attachToParent is true the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.collection_small_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionSmallItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each, so the thrown message names the
    // first absent view; if only videoLayout is missing, the first six succeed and the message
    // names videoLayout.
    missingId: {
      id = R.id.lock_view;
      ImageView lockView = ViewBindings.findChildViewById(rootView, id);
      if (lockView == null) {
        break missingId;
      }

      id = R.id.media_type_view;
      ImageView mediaTypeView = ViewBindings.findChildViewById(rootView, id);
      if (mediaTypeView == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The trailing underscore keeps this local apart from the parameter already called rootView;
      // this is the CardView child, not the parameter.
      CardView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.videoAuthor;
      TextView videoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (videoAuthor == null) {
        break missingId;
      }

      id = R.id.videoAuthor_shadow;
      TextView videoAuthorShadow = ViewBindings.findChildViewById(rootView, id);
      if (videoAuthorShadow == null) {
        break missingId;
      }

      id = R.id.videoDescription;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      ConstraintLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new CollectionSmallItemBinding((ConstraintLayout) rootView, lockView, mediaTypeView,
          rootView_, videoAuthor, videoAuthorShadow, videoDescription, videoImg, videoLayout,
          videoTitle);
    }
    // getResourceName converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
