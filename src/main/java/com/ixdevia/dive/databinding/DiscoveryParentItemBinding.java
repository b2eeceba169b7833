/*
 * Binds the discovery_parent_item layout, which groups a collection area, a quote area, a recycler
 * list and a banner pager, into thirteen typed fields beside the private root. The inflate
 * overloads create the tree and pass the root to bind. bind searches twelve children by id in a
 * fixed order and takes the collectionView field from the root by cast. It returns a binding only
 * when every lookup succeeds. Otherwise it throws a NullPointerException whose message names the
 * first id, in lookup order, that was not found.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public final class DiscoveryParentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView albumBack;

  /**
   * A ConstraintLayout found below the root, so it is distinct from collectionView.
   */
  @NonNull
  public final ConstraintLayout collectionBackground;

  @NonNull
  public final TextView collectionBackgroundTitle1;

  @NonNull
  public final LinearLayout collectionMoreContainer;

  @NonNull
  public final TextView collectionTitle;

  /**
   * Refers to the root layout itself; bind assigns it from rootView rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout collectionView;

  @NonNull
  public final TextView quoteAuthor;

  @NonNull
  public final ConstraintLayout quoteContainer;

  @NonNull
  public final TextView quoteContent;

  @NonNull
  public final TextView quoteTitle;

  /**
   * Typed as the project's own OrientationAwareRecyclerView, so the layout must declare that class
   * at rv_child or the returned reference is of the wrong type.
   */
  @NonNull
  public final OrientationAwareRecyclerView rvChild;

  /**
   * A BannerViewPager from the com.zhpan.bannerview library; it sits inside vpChildContainer in
   * the bound layout.
   */
  @NonNull
  public final BannerViewPager vpChild;

  @NonNull
  public final CardView vpChildContainer;

  private DiscoveryParentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView albumBack, @NonNull ConstraintLayout collectionBackground,
      @NonNull TextView collectionBackgroundTitle1, @NonNull LinearLayout collectionMoreContainer,
      @NonNull TextView collectionTitle, @NonNull ConstraintLayout collectionView,
      @NonNull TextView quoteAuthor, @NonNull ConstraintLayout quoteContainer,
      @NonNull TextView quoteContent, @NonNull TextView quoteTitle,
      @NonNull OrientationAwareRecyclerView rvChild, @NonNull BannerViewPager vpChild,
      @NonNull CardView vpChildContainer) {
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.collectionBackground = collectionBackground;
    this.collectionBackgroundTitle1 = collectionBackgroundTitle1;
    this.collectionMoreContainer = collectionMoreContainer;
    this.collectionTitle = collectionTitle;
    this.collectionView = collectionView;
    this.quoteAuthor = quoteAuthor;
    this.quoteContainer = quoteContainer;
    this.quoteContent = quoteContent;
    this.quoteTitle = quoteTitle;
    this.rvChild = rvChild;
    this.vpChild = vpChild;
    this.vpChildContainer = vpChildContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoveryParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoveryParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root reaches bind; a non-null parent still provides suitable
    // layout parameters.
    View root = inflater.inflate(R.layout.discovery_parent_item, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoveryParentItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // Labeled block: every lookup first stores its id, so a break leaves id on the failing view.
    // With both quote_title and rv_child missing, quote_title is reported, because it is searched
    // earlier.
    missingId: {
      id = R.id.album_back;
      ImageView albumBack = ViewBindings.findChildViewById(rootView, id);
      if (albumBack == null) {
        break missingId;
      }

      id = R.id.collection_background;
      ConstraintLayout collectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (collectionBackground == null) {
        break missingId;
      }

      id = R.id.collection_background_title_1;
      TextView collectionBackgroundTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (collectionBackgroundTitle1 == null) {
        break missingId;
      }

      id = R.id.collection_more_container;
      LinearLayout collectionMoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (collectionMoreContainer == null) {
        break missingId;
      }

      id = R.id.collection_title;
      TextView collectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the root's own role is taken by cast.
      // This step sets no id and cannot appear in the error; a root that is not a ConstraintLayout
      // throws ClassCastException instead.
      ConstraintLayout collectionView = (ConstraintLayout) rootView;

      id = R.id.quote_author;
      TextView quoteAuthor = ViewBindings.findChildViewById(rootView, id);
      if (quoteAuthor == null) {
        break missingId;
      }

      id = R.id.quote_container;
      ConstraintLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.quote_content;
      TextView quoteContent = ViewBindings.findChildViewById(rootView, id);
      if (quoteContent == null) {
        break missingId;
      }

      id = R.id.quote_title;
      TextView quoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteTitle == null) {
        break missingId;
      }

      // The generic lookup returns the declared type, so a layout view of another class at this id
      // fails with ClassCastException rather than the missing-view error.
      id = R.id.rv_child;
      OrientationAwareRecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.vp_child;
      BannerViewPager vpChild = ViewBindings.findChildViewById(rootView, id);
      if (vpChild == null) {
        break missingId;
      }

      id = R.id.vp_child_container;
      CardView vpChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpChildContainer == null) {
        break missingId;
      }

      // The root is passed both as rootView and as collectionView, so the two fields share one
      // object.
      return new DiscoveryParentItemBinding((ConstraintLayout) rootView, albumBack,
          collectionBackground, collectionBackgroundTitle1, collectionMoreContainer,
          collectionTitle, collectionView, quoteAuthor, quoteContainer, quoteContent, quoteTitle,
          rvChild, vpChild, vpChildContainer);
    }
    // Builds the error text from the full resource name of the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
