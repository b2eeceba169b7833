/*
 * Gives typed access to the views of the fragment_me layout, whose root is a SmartRefreshLayout.
 * The inflate overloads load the layout and pass its root to bind. bind looks up ten required
 * views under the root in a fixed order and throws a NullPointerException naming the first missing
 * id. Only when all ten are found does bind call the private constructor, so every field of a
 * returned binding is set and non-null.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixdevia.dive.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** Binding for {@code fragment_me.xml}. */
public final class FragmentMeBinding implements ViewBinding {

  /**
   * Root of the layout, typed as SmartRefreshLayout because bind casts the supplied view to it.
   */
  @NonNull private final SmartRefreshLayout rootView;

  /**
   * Each public field is final and set once by the constructor from the views bind found.
   */
  @NonNull public final AppBarLayout appbarLayout;

  @NonNull public final CollapsingToolbarLayout collapseActionView;

  @NonNull public final CircleImageView meAvatar;

  @NonNull public final LinearLayout meDetails;

  @NonNull public final MaterialButton meLogin;

  @NonNull public final CoordinatorLayout meMainContainer;

  @NonNull public final TabLayout meTab;

  @NonNull public final TextView meTitle;

  @NonNull public final ViewPager2 meViewPager;

  @NonNull public final Toolbar toolbar;

  /**
   * Private so that only bind, after checking each view for null, can create a binding.
   */
  private FragmentMeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapseActionView,
      @NonNull CircleImageView meAvatar, @NonNull LinearLayout meDetails,
      @NonNull MaterialButton meLogin, @NonNull CoordinatorLayout meMainContainer,
      @NonNull TabLayout meTab, @NonNull TextView meTitle, @NonNull ViewPager2 meViewPager,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapseActionView = collapseActionView;
    this.meAvatar = meAvatar;
    this.meDetails = meDetails;
    this.meLogin = meLogin;
    this.meMainContainer = meMainContainer;
    this.meTab = meTab;
    this.meTitle = meTitle;
    this.meViewPager = meViewPager;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding to SmartRefreshLayout.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself, which bind needs;
    // attaching, when asked for, is done by addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // Example: when appbar_layout exists but collapseActionView does not, id is
      // R.id.collapseActionView at the break and the exception reports that name.
      id = R.id.collapseActionView;
      CollapsingToolbarLayout collapseActionView = ViewBindings.findChildViewById(rootView, id);
      if (collapseActionView == null) {
        break missingId;
      }

      id = R.id.me_avatar;
      CircleImageView meAvatar = ViewBindings.findChildViewById(rootView, id);
      if (meAvatar == null) {
        break missingId;
      }

      id = R.id.me_details;
      LinearLayout meDetails = ViewBindings.findChildViewById(rootView, id);
      if (meDetails == null) {
        break missingId;
      }

      id = R.id.me_login;
      MaterialButton meLogin = ViewBindings.findChildViewById(rootView, id);
      if (meLogin == null) {
        break missingId;
      }

      id = R.id.me_main_container;
      CoordinatorLayout meMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (meMainContainer == null) {
        break missingId;
      }

      id = R.id.me_tab;
      TabLayout meTab = ViewBindings.findChildViewById(rootView, id);
      if (meTab == null) {
        break missingId;
      }

      id = R.id.me_title;
      TextView meTitle = ViewBindings.findChildViewById(rootView, id);
      if (meTitle == null) {
        break missingId;
      }

      id = R.id.me_view_pager;
      ViewPager2 meViewPager = ViewBindings.findChildViewById(rootView, id);
      if (meViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed, so a root that is not a
      // SmartRefreshLayout yields ClassCastException rather than the missing-view error.
      return new FragmentMeBinding((SmartRefreshLayout) rootView, appbarLayout, collapseActionView,
          meAvatar, meDetails, meLogin, meMainContainer, meTab, meTitle, meViewPager, toolbar);
    }
    // Converts the failed id to its resource name so the message shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
