/*
 * Binds the profile_sex_item resource, whose root is itself a TextView with no children to look
 * up. bind only checks for null and casts, so any View that is a TextView passes.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixdevia.dive.R;

public final class ProfileSexItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ProfileSexItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileSexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_sex_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSexItemBinding bind(@NonNull View rootView) {
    // An explicit null check, since there is no child lookup here that would touch rootView first;
    // null fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new ProfileSexItemBinding((TextView) rootView);
  }
}
