/*
 * Maps the discovery_child_item layout, whose root is a CardView, to typed references for two
 * images and three text views. The inflate overloads build the tree and delegate to bind. bind
 * locates every child by id in a fixed order and either returns them all in one immutable binding
 * or throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class DiscoveryChildItemBinding implements ViewBinding {
  /**
   * The CardView root, exposed through getRoot with its concrete type so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView childBackground;

  @NonNull
  public final TextView childDescription;

  @NonNull
  public final ImageView childIconBottomRight;

  @NonNull
  public final TextView childTitle1;

  @NonNull
  public final TextView childTitle2;

  private DiscoveryChildItemBinding(@NonNull CardView rootView,
      @NonNull ImageView childBackground, @NonNull TextView childDescription,
      @NonNull ImageView childIconBottomRight, @NonNull TextView childTitle1,
      @NonNull TextView childTitle2) {
    this.rootView = rootView;
    this.childBackground = childBackground;
    this.childDescription = childDescription;
    this.childIconBottomRight = childIconBottomRight;
    this.childTitle1 = childTitle1;
    this.childTitle2 = childTitle2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the CardView as the returned view; the parent, when given, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.discovery_child_item, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryChildItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // Five lookups in this order; the first null breaks out with id naming that view. For example,
    // a missing child_icon_bottom_right is reported even if child_title_2 is missing too.
    missingId: {
      id = R.id.child_background;
      ImageView childBackground = ViewBindings.findChildViewById(rootView, id);
      if (childBackground == null) {
        break missingId;
      }

      id = R.id.child_description;
      TextView childDescription = ViewBindings.findChildViewById(rootView, id);
      if (childDescription == null) {
        break missingId;
      }

      id = R.id.child_icon_bottom_right;
      ImageView childIconBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (childIconBottomRight == null) {
        break missingId;
      }

      id = R.id.child_title_1;
      TextView childTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (childTitle1 == null) {
        break missingId;
      }

      id = R.id.child_title_2;
      TextView childTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (childTitle2 == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView, otherwise it throws ClassCastException.
      return new DiscoveryChildItemBinding((CardView) rootView, childBackground, childDescription,
          childIconBottomRight, childTitle1, childTitle2);
    }
    // Resolved only after a break; the name comes from the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
