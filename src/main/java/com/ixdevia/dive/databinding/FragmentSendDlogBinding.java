/*
 * Gives typed, null-checked access to the thirteen views of R.layout.fragment_send_dlog, several
 * of them image views, plus a LinesEditView from the app's own view package. The inflate overloads
 * inflate the layout and pass its root to bind. bind finds each view under the root in a fixed
 * order and constructs the binding only when none is missing; otherwise it throws naming the first
 * absent id. Fields are final and set once in the private constructor.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.view.LinesEditView;

public final class FragmentSendDlogBinding implements ViewBinding {
  /**
   * Returned by getRoot. The type comes from the cast in bind, which fails when the layout root is
   * not a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editTag;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDlogClose;

  @NonNull
  public final AppCompatImageView ivDlogImg;

  @NonNull
  public final AppCompatImageView ivDlogPlay;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutTag;

  @NonNull
  public final FrameLayout layoutToSelected;

  @NonNull
  public final LinesEditView linesEditView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView tvInputNumber;

  @NonNull
  public final AppCompatTextView tvSend;

  private FragmentSendDlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editTag, @NonNull FrameLayout frameLayout,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDlogClose,
      @NonNull AppCompatImageView ivDlogImg, @NonNull AppCompatImageView ivDlogPlay,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayoutCompat layoutTag,
      @NonNull FrameLayout layoutToSelected, @NonNull LinesEditView linesEditView,
      @NonNull RadioButton radioButton, @NonNull TextView tvInputNumber,
      @NonNull AppCompatTextView tvSend) {
    this.rootView = rootView;
    this.editTag = editTag;
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.ivDlogClose = ivDlogClose;
    this.ivDlogImg = ivDlogImg;
    this.ivDlogPlay = ivDlogPlay;
    this.layoutBottom = layoutBottom;
    this.layoutTag = layoutTag;
    this.layoutToSelected = layoutToSelected;
    this.linesEditView = linesEditView;
    this.radioButton = radioButton;
    this.tvInputNumber = tvInputNumber;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendDlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendDlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. Attaching is done
    // explicitly below and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send_dlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendDlogBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // If several views are missing, only the first in this order is reported, since the block is
      // left at the first null.
      id = R.id.edit_tag;
      AppCompatEditText editTag = ViewBindings.findChildViewById(rootView, id);
      if (editTag == null) {
        break missingId;
      }

      // R.id constants are shared across the app's layouts, so this id also appears in
      // FragmentSendGoodThingBinding. The lookup only searches beneath rootView and so finds this
      // layout's view.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dlog_close;
      AppCompatImageView ivDlogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDlogClose == null) {
        break missingId;
      }

      id = R.id.iv_dlog_img;
      AppCompatImageView ivDlogImg = ViewBindings.findChildViewById(rootView, id);
      if (ivDlogImg == null) {
        break missingId;
      }

      id = R.id.iv_dlog_play;
      AppCompatImageView ivDlogPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivDlogPlay == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_tag;
      LinearLayoutCompat layoutTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTag == null) {
        break missingId;
      }

      id = R.id.layout_to_selected;
      FrameLayout layoutToSelected = ViewBindings.findChildViewById(rootView, id);
      if (layoutToSelected == null) {
        break missingId;
      }

      id = R.id.linesEditView;
      // The found view is cast to LinesEditView, so a view of another class under this id raises a
      // ClassCastException instead of leaving the block.
      LinesEditView linesEditView = ViewBindings.findChildViewById(rootView, id);
      if (linesEditView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tv_input_number;
      TextView tvInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInputNumber == null) {
        break missingId;
      }

      id = R.id.tv_send;
      AppCompatTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. Arguments must keep the constructor's
      // order: four of them share the AppCompatImageView type, so a swap would still compile.
      return new FragmentSendDlogBinding((ConstraintLayout) rootView, editTag, frameLayout, ivClose,
          ivDlogClose, ivDlogImg, ivDlogPlay, layoutBottom, layoutTag, layoutToSelected,
          linesEditView, radioButton, tvInputNumber, tvSend);
    }
    // Converts the int id into its resource name, for example com.ixdevia.dive:id/tv_send, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
