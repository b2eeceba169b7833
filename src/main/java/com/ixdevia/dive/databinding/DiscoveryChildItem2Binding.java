/*
 * Binds the discovery_child_item_2 layout to typed fields for two images and two titles, plus the
 * root layout under a second name. The inflate overloads produce the tree and call bind. bind
 * searches four children by id in order. It takes the remaining field straight from the root by
 * cast, because the root is not among its own children. Any missing child ends the search with a
 * NullPointerException naming that child's id.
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

public final class DiscoveryChildItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView vpChildBackground;

  @NonNull
  public final ImageView vpChildIconBottomRight;

  /**
   * Holds the same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout vpChildRootView;

  @NonNull
  public final TextView vpChildTitle1;

  @NonNull
  public final TextView vpChildTitle2;

  private DiscoveryChildItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView vpChildBackground, @NonNull ImageView vpChildIconBottomRight,
      @NonNull ConstraintLayout vpChildRootView, @NonNull TextView vpChildTitle1,
      @NonNull TextView vpChildTitle2) {
    this.rootView = rootView;
    this.vpChildBackground = vpChildBackground;
    this.vpChildIconBottomRight = vpChildIconBottomRight;
    this.vpChildRootView = vpChildRootView;
    this.vpChildTitle1 = vpChildTitle1;
    this.vpChildTitle2 = vpChildTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryChildItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is what gets bound; attaching is done below only
    // when requested.
    View root = inflater.inflate(R.layout.discovery_child_item_2, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryChildItem2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // Labeled block that any null lookup leaves early, with id still naming the missing view.
    missingId: {
      id = R.id.vp_child_background;
      ImageView vpChildBackground = ViewBindings.findChildViewById(rootView, id);
      if (vpChildBackground == null) {
        break missingId;
      }

      id = R.id.vp_child_icon_bottom_right;
      ImageView vpChildIconBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (vpChildIconBottomRight == null) {
        break missingId;
      }

      // Cast from the root instead of searched, because findChildViewById looks only below the
      // root. No id is set, so this step cannot be the reported failure, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout vpChildRootView = (ConstraintLayout) rootView;

      id = R.id.vp_child_title_1;
      TextView vpChildTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (vpChildTitle1 == null) {
        break missingId;
      }

      id = R.id.vp_child_title_2;
      TextView vpChildTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (vpChildTitle2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as vpChildRootView.
      return new DiscoveryChildItem2Binding((ConstraintLayout) rootView, vpChildBackground,
          vpChildIconBottomRight, vpChildRootView, vpChildTitle1, vpChildTitle2);
    }
    // Reports the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
