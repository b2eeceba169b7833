/*
 * Gives typed access to the bubble layout, whose root is a BubbleLayout holding a FrameLayout
 * found by id. Creation follows the same path as the other bindings: inflate without attaching,
 * optionally add the view to the parent, then bind.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.ixdevia.dive.R;

public final class BubbleLayoutBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  @NonNull
  public final FrameLayout commentDeleteRootView;

  private BubbleLayoutBinding(@NonNull BubbleLayout rootView,
      @NonNull FrameLayout commentDeleteRootView) {
    this.rootView = rootView;
    this.commentDeleteRootView = commentDeleteRootView;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bubble_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; the
    // one-argument inflate passes null together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_delete_root_view;
      FrameLayout commentDeleteRootView = ViewBindings.findChildViewById(rootView, id);
      if (commentDeleteRootView == null) {
        break missingId;
      }

      // The root is cast to BubbleLayout, so binding a root of any other type throws
      // ClassCastException instead of returning.
      return new BubbleLayoutBinding((BubbleLayout) rootView, commentDeleteRootView);
    }
    // Reached only by the break; getResourceName turns the failed id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
