/*
 * Binds the fragment_dlog layout: a FrameLayout root holding a TextView and a RecyclerView. bind
 * looks up both by id, dlog_empty first, and throws a NullPointerException naming the first absent
 * one. Otherwise the private constructor stores both views with the root.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class FragmentDlogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dlogEmpty;

  @NonNull
  public final RecyclerView rclDlog;

  private FragmentDlogBinding(@NonNull FrameLayout rootView, @NonNull TextView dlogEmpty,
      @NonNull RecyclerView rclDlog) {
    this.rootView = rootView;
    this.dlogEmpty = dlogEmpty;
    this.rclDlog = rclDlog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dlog, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDlogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dlog_empty;
      TextView dlogEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dlogEmpty == null) {
        break missingId;
      }

      // Reached only once dlog_empty was found; if rcl_dlog is absent, id is left at R.id.rcl_dlog
      // for the message below.
      id = R.id.rcl_dlog;
      RecyclerView rclDlog = ViewBindings.findChildViewById(rootView, id);
      if (rclDlog == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed, so a wrong root type
      // surfaces as ClassCastException here.
      return new FragmentDlogBinding((FrameLayout) rootView, dlogEmpty, rclDlog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
