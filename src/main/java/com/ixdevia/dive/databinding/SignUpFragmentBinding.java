/*
 * Gives typed access to the widgets of the sign_up_fragment layout. Both inflate overloads inflate
 * the layout and then pass the tree to bind, which checks 18 child ids in a fixed order. The
 * remaining field, container, is the root itself rather than a looked-up child. The private
 * constructor only runs after every lookup succeeds, so a caller gets either a complete binding or
 * an exception naming the first missing id.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SignUpFragmentBinding implements ViewBinding {
  /**
   * Stored as a ConstraintLayout because bind casts the view it receives; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button BtnSendSms;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup, so it
   * always matches what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button login;

  @NonNull
  public final CheckBox loginPrivacyCheckBox;

  @NonNull
  public final RecyclerView meRecyclerView;

  @NonNull
  public final ConstraintLayout meViewContainer;

  @NonNull
  public final EditText password;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileTitle1;

  @NonNull
  public final TextView profileTitle2;

  @NonNull
  public final ImageButton signUpBack;

  @NonNull
  public final ConstraintLayout signUpViewContainer;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final EditText username;

  /**
   * Private, so instances only come from bind; the references are stored unchecked because bind
   * has already rejected nulls.
   */
  private SignUpFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button BtnSendSms,
      @NonNull ConstraintLayout container, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar loading, @NonNull Button login,
      @NonNull CheckBox loginPrivacyCheckBox, @NonNull RecyclerView meRecyclerView,
      @NonNull ConstraintLayout meViewContainer, @NonNull EditText password,
      @NonNull CircleImageView profileImage, @NonNull TextView profileTitle1,
      @NonNull TextView profileTitle2, @NonNull ImageButton signUpBack,
      @NonNull ConstraintLayout signUpViewContainer, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView userInfo, @NonNull EditText username) {
    this.rootView = rootView;
    this.BtnSendSms = BtnSendSms;
    this.container = container;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.loading = loading;
    this.login = login;
    this.loginPrivacyCheckBox = loginPrivacyCheckBox;
    this.meRecyclerView = meRecyclerView;
    this.meViewContainer = meViewContainer;
    this.password = password;
    this.profileImage = profileImage;
    this.profileTitle1 = profileTitle1;
    this.profileTitle2 = profileTitle2;
    this.signUpBack = signUpBack;
    this.signUpViewContainer = signUpViewContainer;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.userInfo = userInfo;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, which is also the public container field.
    return rootView;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets LayoutInflater size the root from
    // parent's layout params; the root is added below only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.sign_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a lookup fails, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root with all 18 looked-up ids beneath it, whether the tree came
   * from inflate or from elsewhere.
   */
  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If both BtnSendSms and username were absent, the very first
    // check breaks and the message names only BtnSendSms.
    missingId: {
      id = R.id.BtnSendSms;
      Button BtnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (BtnSendSms == null) {
        break missingId;
      }

      // Not a lookup, so this step can't break the block and id keeps the previous value. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any later child is
      // searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From this point on, each step again sets id before its search, so a later break reports
      // the right resource.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_privacy_check_box;
      CheckBox loginPrivacyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginPrivacyCheckBox == null) {
        break missingId;
      }

      id = R.id.me_recycler_view;
      RecyclerView meRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meRecyclerView == null) {
        break missingId;
      }

      id = R.id.me_view_container;
      ConstraintLayout meViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (meViewContainer == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_title_1;
      TextView profileTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle1 == null) {
        break missingId;
      }

      id = R.id.profile_title_2;
      TextView profileTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle2 == null) {
        break missingId;
      }

      id = R.id.sign_up_back;
      ImageButton signUpBack = ViewBindings.findChildViewById(rootView, id);
      if (signUpBack == null) {
        break missingId;
      }

      id = R.id.sign_up_view_container;
      ConstraintLayout signUpViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (signUpViewContainer == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.user_info;
      TextView userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast a second time here, and it is the same object already held in container.
      return new SignUpFragmentBinding((ConstraintLayout) rootView, BtnSendSms, container, imageView,
          linearLayout2, loading, login, loginPrivacyCheckBox, meRecyclerView, meViewContainer,
          password, profileImage, profileTitle1, profileTitle2, signUpBack, signUpViewContainer,
          textView3, textView4, userInfo, username);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure ends in this exception rather than a null return, so the NonNull result of
    // bind always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
