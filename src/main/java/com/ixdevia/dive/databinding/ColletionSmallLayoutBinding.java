/*
 * Gives typed access to the small collection section: a ConstraintLayout root with an empty-state
 * text view, a header title and a RecyclerView. Both inflate overloads end in bind after optional
 * manual attaching, and bind resolves the three children by id, throwing with the resource name of
 * the first one missing.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class ColletionSmallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound like every other view here: bind fails if the layout lacks it, so it is always present
   * in a constructed binding.
   */
  @NonNull
  public final TextView collectionEmptyView;

  @NonNull
  public final TextView collectionSmallHeaderTitle;

  @NonNull
  public final RecyclerView collectionSmallView;

  private ColletionSmallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectionEmptyView, @NonNull TextView collectionSmallHeaderTitle,
      @NonNull RecyclerView collectionSmallView) {
    this.rootView = rootView;
    this.collectionEmptyView = collectionEmptyView;
    this.collectionSmallHeaderTitle = collectionSmallHeaderTitle;
    this.collectionSmallView = collectionSmallView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColletionSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColletionSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens by hand next, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.colletion_small_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColletionSmallLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failures: any null lookup breaks out with id set
    // to the view just searched for.
    missingId: {
      id = R.id.collection_empty_view;
      TextView collectionEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (collectionEmptyView == null) {
        break missingId;
      }

      id = R.id.collection_small_header_title;
      TextView collectionSmallHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionSmallHeaderTitle == null) {
        break missingId;
      }

      id = R.id.collection_small_view;
      RecyclerView collectionSmallView = ViewBindings.findChildViewById(rootView, id);
      if (collectionSmallView == null) {
        break missingId;
      }

      return new ColletionSmallLayoutBinding((ConstraintLayout) rootView, collectionEmptyView,
          collectionSmallHeaderTitle, collectionSmallView);
    }
    // For example, a layout without collection_small_view passes the first two checks and lands
    // here with that id, reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
