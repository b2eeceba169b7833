/*
 * Binds the fragment_good_thing layout: a FrameLayout root with a TextView and a RecyclerView. The
 * inflate overloads inflate the layout and pass it to bind. bind looks up good_thing_empty and
 * then rcl_good_thing, throwing a NullPointerException that names the first missing id. Otherwise
 * it builds the binding through the private constructor.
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

public final class FragmentGoodThingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView goodThingEmpty;

  @NonNull
  public final RecyclerView rclGoodThing;

  /**
   * Private, so every instance comes from bind with both views already found.
   */
  private FragmentGoodThingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView goodThingEmpty, @NonNull RecyclerView rclGoodThing) {
    this.rootView = rootView;
    this.goodThingEmpty = goodThingEmpty;
    this.rclGoodThing = rclGoodThing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_good_thing, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodThingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.good_thing_empty;
      TextView goodThingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goodThingEmpty == null) {
        break missingId;
      }

      id = R.id.rcl_good_thing;
      RecyclerView rclGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (rclGoodThing == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only after both lookups; a root of another type throws
      // ClassCastException here.
      return new FragmentGoodThingBinding((FrameLayout) rootView, goodThingEmpty, rclGoodThing);
    }
    // getResourceName returns the package:type/entry form of id. For example, if good_thing_empty
    // is absent, the message names it and rcl_good_thing was never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
