/*
 * Gives typed access to the fragment_me_recent layout: a ConstraintLayout root holding a TextView
 * and an OrientationAwareRecyclerView. The inflate overloads load the layout and pass its root to
 * bind. bind finds both views by id and builds the binding, or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

/** Binding for {@code fragment_me_recent.xml}. */
public final class FragmentMeRecentBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView meNotLogin;

  @NonNull public final OrientationAwareRecyclerView rvMeRecent;

  /**
   * Private, so every binding comes from bind with both views already checked for null.
   */
  private FragmentMeRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView meNotLogin,
      @NonNull OrientationAwareRecyclerView rvMeRecent) {
    this.rootView = rootView;
    this.meNotLogin = meNotLogin;
    this.rvMeRecent = rvMeRecent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_me_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeRecentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.me_not_login;
      TextView meNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (meNotLogin == null) {
        break missingId;
      }

      // Reached only when me_not_login was found; if rv_me_recent is then missing, id holds
      // R.id.rv_me_recent and the message names it.
      id = R.id.rv_me_recent;
      OrientationAwareRecyclerView rvMeRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvMeRecent == null) {
        break missingId;
      }

      return new FragmentMeRecentBinding((ConstraintLayout) rootView, meNotLogin, rvMeRecent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
