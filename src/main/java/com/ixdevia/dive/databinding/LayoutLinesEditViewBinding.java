/*
 * Binds a layout_lines_edit_view tree whose root is a LinearLayout, exposing an EditText and a
 * TextView found by id. inflate creates the layout and passes the root to bind. bind builds the
 * object only when both children are found, and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

@SuppressWarnings("unused")
public final class LayoutLinesEditViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvInput;

  private LayoutLinesEditViewBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvInput) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvInput = tvInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinesEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinesEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens here only when attachToParent is true, and then parent must not be null.
    View view = inflater.inflate(R.layout.layout_lines_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutLinesEditViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // et_input is checked before tv_input. If both are missing, only et_input is named, because
    // the first break skips the second lookup.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root has another type.
      return new LayoutLinesEditViewBinding((LinearLayout) rootView, etInput, tvInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
