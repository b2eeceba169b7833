/*
 * Gives typed access to the large collection section: a ConstraintLayout root with a header badge
 * image button, a header title and a RecyclerView. The inflate overloads inflate without
 * attaching, optionally add the view to a parent, then hand the root to bind. bind resolves the
 * three children by id in order and either builds the binding or throws naming the first id not
 * found.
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

import cn.bingoogolapple.badgeview.BGABadgeImageButton;

import com.ixdevia.dive.R;

public final class ColletionBigLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BGABadgeImageButton todayHeaderIcon;

  @NonNull
  public final TextView todayHeaderTitle;

  @NonNull
  public final RecyclerView todayRecyclerView;

  private ColletionBigLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BGABadgeImageButton todayHeaderIcon, @NonNull TextView todayHeaderTitle,
      @NonNull RecyclerView todayRecyclerView) {
    this.rootView = rootView;
    this.todayHeaderIcon = todayHeaderIcon;
    this.todayHeaderTitle = todayHeaderTitle;
    this.todayRecyclerView = todayRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColletionBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColletionBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches; a null parent is fine here but not
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.colletion_big_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColletionBigLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if today_header_icon is absent, the title and list are never looked up and
      // the message names the icon.
      id = R.id.today_header_icon;
      BGABadgeImageButton todayHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayHeaderIcon == null) {
        break missingId;
      }

      id = R.id.today_header_title;
      TextView todayHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (todayHeaderTitle == null) {
        break missingId;
      }

      id = R.id.today_recycler_view;
      RecyclerView todayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (todayRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ColletionBigLayoutBinding((ConstraintLayout) rootView, todayHeaderIcon,
          todayHeaderTitle, todayRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
