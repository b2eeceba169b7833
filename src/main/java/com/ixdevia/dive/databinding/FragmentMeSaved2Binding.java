/*
 * Gives typed access to the fragment_me_saved_2 layout, a ConstraintLayout root holding a
 * TextView, a TabLayout and a ViewPager2. inflate loads the layout and passes the root to bind,
 * which looks up the three views in declaration order. bind either constructs a fully populated
 * binding or throws a NullPointerException carrying the resource name of the first id not found.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixdevia.dive.R;

/** Binding for {@code fragment_me_saved_2.xml}. */
public final class FragmentMeSaved2Binding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView meNotLogin;

  @NonNull public final TabLayout tabSaved;

  @NonNull public final ViewPager2 viewPagerSaved;

  /**
   * Only bind calls this, after all three lookups succeed, so no field is ever null.
   */
  private FragmentMeSaved2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView meNotLogin,
      @NonNull TabLayout tabSaved, @NonNull ViewPager2 viewPagerSaved) {
    this.rootView = rootView;
    this.meNotLogin = meNotLogin;
    this.tabSaved = tabSaved;
    this.viewPagerSaved = viewPagerSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeSaved2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeSaved2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a true attachToParent then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_me_saved_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeSaved2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.me_not_login;
      TextView meNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (meNotLogin == null) {
        break missingId;
      }

      id = R.id.tab_saved;
      TabLayout tabSaved = ViewBindings.findChildViewById(rootView, id);
      if (tabSaved == null) {
        break missingId;
      }

      // Example: with both earlier views present but view_pager_saved absent, id is
      // R.id.view_pager_saved when the block is left, and that name goes into the message.
      id = R.id.view_pager_saved;
      ViewPager2 viewPagerSaved = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSaved == null) {
        break missingId;
      }

      return new FragmentMeSaved2Binding((ConstraintLayout) rootView, meNotLogin, tabSaved,
          viewPagerSaved);
    }
    // Turns the integer id left by the failing lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
