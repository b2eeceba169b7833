/*
 * Gives typed access to one large collection item: a ConstraintLayout root with images, text views
 * and a lock icon. bind checks its six child ids in a fixed order and stops at the first one
 * absent, throwing with that id's name; the binding is built only when every lookup succeeds. The
 * root is held twice, as root returned by getRoot and as the public rootView field, both pointing
 * at the same view.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class CollectionBigItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView icMediaType;

  @NonNull
  public final ImageView lockView;

  /**
   * Same object as root: bind fills it from the cast root view, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMediaLength;

  @NonNull
  public final TextView videoAuthor;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView videoTitle;

  private CollectionBigItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView icMediaType,
      @NonNull ImageView lockView, @NonNull ConstraintLayout rootView,
      @NonNull TextView tvMediaLength, @NonNull TextView videoAuthor,
      @NonNull TextView videoDescription, @NonNull ImageView videoImg,
      @NonNull TextView videoTitle) {
    this.root = root;
    this.icMediaType = icMediaType;
    this.lockView = lockView;
    this.rootView = rootView;
    this.tvMediaLength = tvMediaLength;
    this.videoAuthor = videoAuthor;
    this.videoDescription = videoDescription;
    this.videoImg = videoImg;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CollectionBigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionBigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent, which may be null, only supplies layout
    // parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.collection_big_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionBigItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a check breaks out, id names the view that
    // failed; for example, if lock_view is absent, ic_media_type was found and the message reports
    // lock_view.
    missingId: {
      id = R.id.ic_media_type;
      // findChildViewById searches only beneath the root's children, and yields null when the root
      // is not a ViewGroup, which also sends control to the error path.
      ImageView icMediaType = ViewBindings.findChildViewById(rootView, id);
      if (icMediaType == null) {
        break missingId;
      }

      id = R.id.lock_view;
      ImageView lockView = ViewBindings.findChildViewById(rootView, id);
      if (lockView == null) {
        break missingId;
      }

      // The cast sits after the first two lookups, so a missing ic_media_type or lock_view is
      // reported first, while a non-ConstraintLayout root otherwise throws ClassCastException
      // before the later ids are checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.tv_media_length;
      TextView tvMediaLength = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaLength == null) {
        break missingId;
      }

      id = R.id.videoAuthor;
      TextView videoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (videoAuthor == null) {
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

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new CollectionBigItemBinding((ConstraintLayout) rootView, icMediaType, lockView,
          rootView_, tvMediaLength, videoAuthor, videoDescription, videoImg, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
