/*
 * Gives typed access to the three required views of the fragment_me_common layout under a
 * ConstraintLayout root. inflate loads the layout and calls bind, which looks up me_not_login,
 * tab_saved and view_pager_saved in that order. bind throws a NullPointerException naming the
 * first absent id; otherwise it builds the binding with every field set.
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

/** Binding for {@code fragment_me_common.xml}. */
public final class FragmentMeCommonBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView meNotLogin;

  @NonNull public final TabLayout tabSaved;

  @NonNull public final ViewPager2 viewPagerSaved;

  /**
   * Private; reached only from bind once all three lookups have returned non-null views.
   */
  private FragmentMeCommonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView meNotLogin,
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
  public static FragmentMeCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout root; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_me_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeCommonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.me_not_login;
      TextView meNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (meNotLogin == null) {
        break missingId;
      }

      // Example: if me_not_login is found but tab_saved is not, id is R.id.tab_saved at the break,
      // so view_pager_saved is never looked up and the message names tab_saved.
      id = R.id.tab_saved;
      TabLayout tabSaved = ViewBindings.findChildViewById(rootView, id);
      if (tabSaved == null) {
        break missingId;
      }

      id = R.id.view_pager_saved;
      ViewPager2 viewPagerSaved = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSaved == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, after the lookups, so a root of another type
      // fails with ClassCastException.
      return new FragmentMeCommonBinding((ConstraintLayout) rootView, meNotLogin, tabSaved,
          viewPagerSaved);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
