/*
 * Gives typed, null-checked access to the ten views of R.layout.fragment_send_good_thing,
 * including a PowerSpinnerView and a LinesEditView. Both inflate overloads inflate the layout and
 * call bind on its root. bind looks the views up in a fixed order and builds the instance only if
 * all ten exist; otherwise it throws with the name of the first missing id. Many ids here also
 * occur in FragmentSendDlogBinding, and since each lookup is limited to the given root, the two
 * bindings resolve them independently.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.activity.view.LinesEditView;

public final class FragmentSendGoodThingBinding implements ViewBinding {
  /**
   * Exposed by getRoot. The cast in bind makes a root that is not a ConstraintLayout fail with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutTag;

  @NonNull
  public final LinesEditView linesEditView;

  @NonNull
  public final LinearLayoutCompat optionContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final PowerSpinnerView topicSelector;

  @NonNull
  public final TextView tvInputNumber;

  @NonNull
  public final AppCompatTextView tvSend;

  private FragmentSendGoodThingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView ivClose,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayoutCompat layoutTag,
      @NonNull LinesEditView linesEditView, @NonNull LinearLayoutCompat optionContainer,
      @NonNull RadioButton radioButton, @NonNull PowerSpinnerView topicSelector,
      @NonNull TextView tvInputNumber, @NonNull AppCompatTextView tvSend) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivClose = ivClose;
    this.layoutBottom = layoutBottom;
    this.layoutTag = layoutTag;
    this.linesEditView = linesEditView;
    this.optionContainer = optionContainer;
    this.radioButton = radioButton;
    this.topicSelector = topicSelector;
    this.tvInputNumber = tvInputNumber;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so parent only lends layout params. The explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send_good_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGoodThingBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookup order fixes which id the exception names when more than one view is absent: the
      // earliest one in this sequence.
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

      id = R.id.linesEditView;
      LinesEditView linesEditView = ViewBindings.findChildViewById(rootView, id);
      if (linesEditView == null) {
        break missingId;
      }

      id = R.id.option_container;
      // optionContainer and layoutTag share the LinearLayoutCompat type, so only their ids keep
      // them apart. Swapping the ids would still compile and bind.
      LinearLayoutCompat optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.topic_selector;
      // The result is cast to PowerSpinnerView, so another view class under this id throws a
      // ClassCastException rather than reaching the null check.
      PowerSpinnerView topicSelector = ViewBindings.findChildViewById(rootView, id);
      if (topicSelector == null) {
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

      // Runs only after all ten lookups return non-null views, so every field of the new binding
      // is set.
      return new FragmentSendGoodThingBinding((ConstraintLayout) rootView, frameLayout, ivClose,
          layoutBottom, layoutTag, linesEditView, optionContainer, radioButton, topicSelector,
          tvInputNumber, tvSend);
    }
    // getResourceName yields the full name, such as com.ixdevia.dive:id/topic_selector, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
