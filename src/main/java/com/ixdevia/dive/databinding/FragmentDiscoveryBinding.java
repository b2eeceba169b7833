/*
 * Binds the fragment_discovery layout, whose root is a SmartRefreshLayout holding one
 * OrientationAwareRecyclerView. The inflate overloads inflate the layout and delegate to bind.
 * bind casts the root, looks up the list by id, and throws a NullPointerException naming
 * rv_discovery if it is absent.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

public final class FragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Same object as rootView; bind takes it by casting the root rather than by a lookup.
   */
  @NonNull
  public final SmartRefreshLayout discoveryRefresh;

  @NonNull
  public final OrientationAwareRecyclerView rvDiscovery;

  private FragmentDiscoveryBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout discoveryRefresh,
      @NonNull OrientationAwareRecyclerView rvDiscovery) {
    this.rootView = rootView;
    this.discoveryRefresh = discoveryRefresh;
    this.rvDiscovery = rvDiscovery;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discovery, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException even if
    // rv_discovery exists.
    SmartRefreshLayout discoveryRefresh = (SmartRefreshLayout) rootView;

    int id;
    missingId: {
      id = R.id.rv_discovery;
      OrientationAwareRecyclerView rvDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscovery == null) {
        break missingId;
      }

      return new FragmentDiscoveryBinding((SmartRefreshLayout) rootView, discoveryRefresh,
          rvDiscovery);
    }
    // Reached only through the break above, with id still R.id.rv_discovery, the only view looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
