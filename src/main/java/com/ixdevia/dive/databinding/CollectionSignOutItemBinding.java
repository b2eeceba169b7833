/*
 * Gives typed access to the sign-out item: a LinearLayout root holding one TextView used as the
 * sign-out button. inflate adds the view to the parent only when asked, then bind finds the text
 * view by id or throws naming the missing id.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class CollectionSignOutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView signOutBtn;

  private CollectionSignOutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView signOutBtn) {
    this.rootView = rootView;
    this.signOutBtn = signOutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionSignOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionSignOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, possibly null, only lends
    // layout parameters before the optional manual addView.
    View root = inflater.inflate(R.layout.collection_sign_out_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionSignOutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sign_out_btn;
      TextView signOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (signOutBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException from this cast.
      return new CollectionSignOutItemBinding((LinearLayout) rootView, signOutBtn);
    }
    // Only reached through the break, with id still holding the sign-out button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
