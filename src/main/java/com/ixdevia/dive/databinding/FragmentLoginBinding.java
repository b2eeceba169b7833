/*
 * Gives typed access to the views of the fragment_login layout, whose root is a ConstraintLayout.
 * Either inflate overload loads the layout and hands the root to bind. bind looks up nineteen
 * views under the root one by one and stops at the first absent one with a NullPointerException
 * naming its id. When every lookup succeeds, bind passes the views to the private constructor,
 * which stores them in final fields, so a binding either holds every view or never exists. The
 * root view itself fills both rootView and rootContainer.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.ixdevia.dive.R;
import com.ixdevia.dive.ui.OrientationAwareRecyclerView;

/** Binding for {@code fragment_login.xml}. */
public final class FragmentLoginBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot(); bind sets it to the very view it was given, which
   * is also stored in rootContainer.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * The public view fields are final and assigned only once, in the constructor; after bind
   * returns none of them is null, since bind throws before constructing if any lookup came back
   * null.
   */
  @NonNull public final MaterialButton btnSendSms;

  @NonNull public final CountryCodePicker ccp;

  @NonNull public final Guideline guideline3;

  @NonNull public final ImageView imageView;

  @NonNull public final ProgressBar loading;

  @NonNull public final MaterialButton login;

  @NonNull public final LinearLayout loginOptionsContainer;

  @NonNull public final CheckBox loginPrivacyCheckBox;

  @NonNull public final OrientationAwareRecyclerView meRecyclerView;

  @NonNull public final ConstraintLayout meViewContainer;

  @NonNull public final MaterialButton optionPhoneNumber;

  @NonNull public final MaterialButton optionWechat;

  @NonNull public final VerificationCodeEditText password;

  @NonNull public final ConstraintLayout phoneNumberLoginContainer;

  @NonNull public final ConstraintLayout rootContainer;

  @NonNull public final ImageButton signUpBack;

  @NonNull public final ConstraintLayout signUpViewContainer;

  @NonNull public final TextView textView3;

  @NonNull public final TextView textView4;

  @NonNull public final EditText username;

  /**
   * Private, so bind is the only way to build a binding; it copies each argument into the field of
   * the same name without checks, relying on bind having already rejected null views.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendSms, @NonNull CountryCodePicker ccp,
      @NonNull Guideline guideline3, @NonNull ImageView imageView, @NonNull ProgressBar loading,
      @NonNull MaterialButton login, @NonNull LinearLayout loginOptionsContainer,
      @NonNull CheckBox loginPrivacyCheckBox, @NonNull OrientationAwareRecyclerView meRecyclerView,
      @NonNull ConstraintLayout meViewContainer, @NonNull MaterialButton optionPhoneNumber,
      @NonNull MaterialButton optionWechat, @NonNull VerificationCodeEditText password,
      @NonNull ConstraintLayout phoneNumberLoginContainer,
      @NonNull ConstraintLayout rootContainer, @NonNull ImageButton signUpBack,
      @NonNull ConstraintLayout signUpViewContainer, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull EditText username) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.ccp = ccp;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.loading = loading;
    this.login = login;
    this.loginOptionsContainer = loginOptionsContainer;
    this.loginPrivacyCheckBox = loginPrivacyCheckBox;
    this.meRecyclerView = meRecyclerView;
    this.meViewContainer = meViewContainer;
    this.optionPhoneNumber = optionPhoneNumber;
    this.optionWechat = optionWechat;
    this.password = password;
    this.phoneNumberLoginContainer = phoneNumberLoginContainer;
    this.rootContainer = rootContainer;
    this.signUpBack = signUpBack;
    this.signUpViewContainer = signUpViewContainer;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.username = username;
  }

  /**
   * Returns the layout root as its concrete ConstraintLayout type, narrowing the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without a parent to take layout parameters from
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout parameters, and attaching is done separately below so that the value handed to bind
    // is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to the parent whenever attachToParent was
    // true.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_send_sms;
      MaterialButton btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      // Example: if btn_send_sms is found but ccp is not, id still holds R.id.ccp at the break, so
      // the exception names ccp and no later lookup runs.
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_options_container;
      LinearLayout loginOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginOptionsContainer == null) {
        break missingId;
      }

      id = R.id.login_privacy_check_box;
      CheckBox loginPrivacyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (loginPrivacyCheckBox == null) {
        break missingId;
      }

      id = R.id.me_recycler_view;
      OrientationAwareRecyclerView meRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (meRecyclerView == null) {
        break missingId;
      }

      id = R.id.me_view_container;
      ConstraintLayout meViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (meViewContainer == null) {
        break missingId;
      }

      id = R.id.option_phone_number;
      MaterialButton optionPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (optionPhoneNumber == null) {
        break missingId;
      }

      id = R.id.option_wechat;
      MaterialButton optionWechat = ViewBindings.findChildViewById(rootView, id);
      if (optionWechat == null) {
        break missingId;
      }

      id = R.id.password;
      VerificationCodeEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone_number_login_container;
      ConstraintLayout phoneNumberLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLoginContainer == null) {
        break missingId;
      }

      // Not a lookup: the root itself is cast to ConstraintLayout, so this field and getRoot()
      // refer to the same object; a root of another type fails here with ClassCastException,
      // before sign_up_back and the later lookups run.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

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

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnSendSms, ccp, guideline3,
          imageView, loading, login, loginOptionsContainer, loginPrivacyCheckBox, meRecyclerView,
          meViewContainer, optionPhoneNumber, optionWechat, password, phoneNumberLoginContainer,
          rootContainer, signUpBack, signUpViewContainer, textView3, textView4, username);
    }
    // id holds the resource id of the lookup that failed, which is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate and bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
