/*
 * Binds the fragment_discovery_more layout: a ConstraintLayout root with a back ImageButton, a
 * title TextView, a TabLayout and a ViewPager2. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the four views by id in order and throws a NullPointerException
 * naming the first missing one. The root is exposed twice, through getRoot and through
 * discoveryRefresh.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixdevia.dive.R;

public final class FragmentDiscoveryMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton discoveryMoreBack;

  @NonNull
  public final TextView discoveryMoreTitle;

  /**
   * Refers to the root layout itself, the same object getRoot returns; it is never looked up by
   * id.
   */
  @NonNull
  public final ConstraintLayout discoveryRefresh;

  @NonNull
  public final TabLayout moreTab;

  @NonNull
  public final ViewPager2 moreViewPager;

  private FragmentDiscoveryMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton discoveryMoreBack, @NonNull TextView discoveryMoreTitle,
      @NonNull ConstraintLayout discoveryRefresh, @NonNull TabLayout moreTab,
      @NonNull ViewPager2 moreViewPager) {
    this.rootView = rootView;
    this.discoveryMoreBack = discoveryMoreBack;
    this.discoveryMoreTitle = discoveryMoreTitle;
    this.discoveryRefresh = discoveryRefresh;
    this.moreTab = moreTab;
    this.moreViewPager = moreViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discovery_more, parent, false);
    // Requires a non-null parent when attachToParent is true; parent is otherwise used only for
    // LayoutParams during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.discovery_more_back;
      ImageButton discoveryMoreBack = ViewBindings.findChildViewById(rootView, id);
      if (discoveryMoreBack == null) {
        break missingId;
      }

      id = R.id.discovery_more_title;
      TextView discoveryMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoveryMoreTitle == null) {
        break missingId;
      }

      // Taking the root by cast sits between lookups and leaves id unchanged, so a later missing
      // view is still reported by its own id. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first two lookups succeed.
      ConstraintLayout discoveryRefresh = (ConstraintLayout) rootView;

      id = R.id.more_tab;
      TabLayout moreTab = ViewBindings.findChildViewById(rootView, id);
      if (moreTab == null) {
        break missingId;
      }

      id = R.id.more_view_pager;
      ViewPager2 moreViewPager = ViewBindings.findChildViewById(rootView, id);
      if (moreViewPager == null) {
        break missingId;
      }

      return new FragmentDiscoveryMoreBinding((ConstraintLayout) rootView, discoveryMoreBack,
          discoveryMoreTitle, discoveryRefresh, moreTab, moreViewPager);
    }
    // Example: if more_view_pager is absent, the first three lookups succeed, id stays
    // R.id.more_view_pager, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
