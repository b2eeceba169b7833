/*
 * Gives typed access to the splash screen layout: its ConstraintLayout root and the FrameLayout
 * container inside it. Both inflate overloads end in bind, which looks the container up by id
 * under the given root and either builds the binding or throws naming the missing id. The
 * constructor is private, so bind is the only way to obtain an instance.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class ActivitySplashLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout splashFragmentContainer;

  private ActivitySplashLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout splashFragmentContainer) {
    this.rootView = rootView;
    this.splashFragmentContainer = splashFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching,
    // when asked for, is done next by hand.
    View root = inflater.inflate(R.layout.activity_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break jumps to the error path carrying the id of the view
    // that was not found.
    missingId: {
      id = R.id.splash_fragment_container;
      FrameLayout splashFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashFragmentContainer == null) {
        break missingId;
      }

      return new ActivitySplashLayoutBinding((ConstraintLayout) rootView, splashFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
