/*
 * Binds the fragment_discovery_more_child layout, a ConstraintLayout root holding one
 * OrientationAwareRecyclerView. bind takes the root by cast and looks up more_child_rv, throwing a
 * NullPointerException naming that id if it is absent. The inflate overloads inflate the layout
 * and delegate to bind.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

public final class FragmentDiscoveryMoreChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot, set by the cast in bind rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout discoveryMore;

  @NonNull
  public final OrientationAwareRecyclerView moreChildRv;

  private FragmentDiscoveryMoreChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout discoveryMore,
      @NonNull OrientationAwareRecyclerView moreChildRv) {
    this.rootView = rootView;
    this.discoveryMore = discoveryMore;
    this.moreChildRv = moreChildRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoveryMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoveryMoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discovery_more_child, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoveryMoreChildBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root of another type fails with ClassCastException
    // rather than the missing-id message.
    ConstraintLayout discoveryMore = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.more_child_rv;
      OrientationAwareRecyclerView moreChildRv = ViewBindings.findChildViewById(rootView, id);
      if (moreChildRv == null) {
        break missingId;
      }

      return new FragmentDiscoveryMoreChildBinding((ConstraintLayout) rootView, discoveryMore,
          moreChildRv);
    }
    // Only more_child_rv can be reported here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
