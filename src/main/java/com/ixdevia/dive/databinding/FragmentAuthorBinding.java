/*
 * Gives typed access to six required views of an author layout rooted at a ConstraintLayout: an
 * ImageButton, two TextViews, an ImageView, an OrientationAwareRecyclerView and a ScrollView.
 * inflate creates the root without attaching it, adds it to the parent only when asked, and passes
 * it to bind. bind looks up each ID under the root and builds the immutable binding only if all
 * six exist.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

public final class FragmentAuthorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton authorBack;

  @NonNull
  public final TextView authorContent;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final OrientationAwareRecyclerView authorMediasRv;

  @NonNull
  public final ScrollView authorScrollerContainer;

  @NonNull
  public final TextView authorTitle;

  /**
   * Private; the only caller is bind, which passes the root cast to ConstraintLayout together with
   * the six views it found.
   */
  private FragmentAuthorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton authorBack, @NonNull TextView authorContent,
      @NonNull ImageView authorImage, @NonNull OrientationAwareRecyclerView authorMediasRv,
      @NonNull ScrollView authorScrollerContainer, @NonNull TextView authorTitle) {
    this.rootView = rootView;
    this.authorBack = authorBack;
    this.authorContent = authorContent;
    this.authorImage = authorImage;
    this.authorMediasRv = authorMediasRv;
    this.authorScrollerContainer = authorScrollerContainer;
    this.authorTitle = authorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root that has no parent and no LayoutParams; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the author root itself; parent, if given, only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_author, parent, false);
    // A true flag with a null parent throws NullPointerException here, after inflation has already
    // run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in fixed order; the first null exits the block with id still naming it. If only
    // the scroll view is missing, four lookups succeed and id is left at
    // R.id.author_scroller_container.
    missingId: {
      id = R.id.author_back;
      ImageButton authorBack = ViewBindings.findChildViewById(rootView, id);
      if (authorBack == null) {
        break missingId;
      }

      id = R.id.author_content;
      TextView authorContent = ViewBindings.findChildViewById(rootView, id);
      if (authorContent == null) {
        break missingId;
      }

      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_medias_rv;
      OrientationAwareRecyclerView authorMediasRv = ViewBindings.findChildViewById(rootView, id);
      if (authorMediasRv == null) {
        break missingId;
      }

      id = R.id.author_scroller_container;
      ScrollView authorScrollerContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorScrollerContainer == null) {
        break missingId;
      }

      id = R.id.author_title;
      TextView authorTitle = ViewBindings.findChildViewById(rootView, id);
      if (authorTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another type shows up as a ClassCastException
      // only when all six children exist.
      return new FragmentAuthorBinding((ConstraintLayout) rootView, authorBack, authorContent,
          authorImage, authorMediasRv, authorScrollerContainer, authorTitle);
    }
    // getResourceName turns the failing ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
