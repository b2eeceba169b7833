/*
 * Binds the popup_window_layout resource, whose LinearLayout root holds two AppCompatTextView
 * children, send_DLog and send_good_thing. inflate inflates the layout, can add it to a parent,
 * and then calls bind. bind returns a binding only when both children are found, and otherwise
 * throws naming the first one that is missing.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class PopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView sendDLog;

  @NonNull
  public final AppCompatTextView sendGoodThing;

  private PopupWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView sendDLog, @NonNull AppCompatTextView sendGoodThing) {
    this.rootView = rootView;
    this.sendDLog = sendDLog;
    this.sendGoodThing = sendGoodThing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets only the root's LayoutParams type; attaching is done separately, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // If send_DLog is missing, the break leaves id as R.id.send_DLog and send_good_thing is never
    // looked up. A break goes straight to the throw below.
    missingId: {
      id = R.id.send_DLog;
      AppCompatTextView sendDLog = ViewBindings.findChildViewById(rootView, id);
      if (sendDLog == null) {
        break missingId;
      }

      id = R.id.send_good_thing;
      AppCompatTextView sendGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (sendGoodThing == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopupWindowLayoutBinding((LinearLayout) rootView, sendDLog, sendGoodThing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
