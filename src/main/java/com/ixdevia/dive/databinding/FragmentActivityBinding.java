/*
 * Gives typed access to nine required views of a layout whose root is a SmartRefreshLayout,
 * including an AppBarLayout with a CollapsingToolbarLayout and Toolbar, a TabLayout, a ViewPager2,
 * a TextBannerView, and an unread-reply TextView with its LinearLayout. The one-argument inflate
 * forwards to the three-argument form, which inflates a detached root, optionally adds it to the
 * parent and passes it to bind. bind resolves each ID under the root in a fixed order, then casts
 * the root to SmartRefreshLayout and builds the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixdevia.dive.R;
import com.superluo.textbannerlibrary.TextBannerView;

public final class FragmentActivityBinding implements ViewBinding {
  /**
   * Typed as SmartRefreshLayout so getRoot can return it without a cast by callers; bind supplies
   * it by casting whatever view it received.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseActionView;

  @NonNull
  public final TextView fragmentActivitySubtitle;

  @NonNull
  public final TextBannerView fragmentActivityTextBanner;

  @NonNull
  public final TabLayout tabAction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView unreadReply;

  @NonNull
  public final LinearLayout unreadReplyIndicator;

  @NonNull
  public final ViewPager2 viewPagerAction;

  private FragmentActivityBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapseActionView,
      @NonNull TextView fragmentActivitySubtitle,
      @NonNull TextBannerView fragmentActivityTextBanner, @NonNull TabLayout tabAction,
      @NonNull Toolbar toolbar, @NonNull TextView unreadReply,
      @NonNull LinearLayout unreadReplyIndicator, @NonNull ViewPager2 viewPagerAction) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapseActionView = collapseActionView;
    this.fragmentActivitySubtitle = fragmentActivitySubtitle;
    this.fragmentActivityTextBanner = fragmentActivityTextBanner;
    this.tabAction = tabAction;
    this.toolbar = toolbar;
    this.unreadReply = unreadReply;
    this.unreadReplyIndicator = unreadReplyIndicator;
    this.viewPagerAction = viewPagerAction;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, and nothing is attached;
    // placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. A given parent only supplies LayoutParams for the
    // root, and because nothing is attached yet, the return value is the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_activity, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that the code after the block knows which view was
    // missing. A layout without a toolbar passes the first five lookups and leaves id at
    // R.id.toolbar.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapseActionView;
      CollapsingToolbarLayout collapseActionView = ViewBindings.findChildViewById(rootView, id);
      if (collapseActionView == null) {
        break missingId;
      }

      id = R.id.fragment_activity_subtitle;
      TextView fragmentActivitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivitySubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_activity_text_banner;
      TextBannerView fragmentActivityTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivityTextBanner == null) {
        break missingId;
      }

      id = R.id.tab_action;
      TabLayout tabAction = ViewBindings.findChildViewById(rootView, id);
      if (tabAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unread_reply;
      TextView unreadReply = ViewBindings.findChildViewById(rootView, id);
      if (unreadReply == null) {
        break missingId;
      }

      id = R.id.unread_reply_indicator;
      LinearLayout unreadReplyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadReplyIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_action;
      ViewPager2 viewPagerAction = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAction == null) {
        break missingId;
      }

      // The cast runs only after all nine views were found, so a root that is not a
      // SmartRefreshLayout fails here with a ClassCastException instead of the missing-view
      // message.
      return new FragmentActivityBinding((SmartRefreshLayout) rootView, appbarLayout,
          collapseActionView, fragmentActivitySubtitle, fragmentActivityTextBanner, tabAction,
          toolbar, unreadReply, unreadReplyIndicator, viewPagerAction);
    }
    // Reached only through a break; the missing ID's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
