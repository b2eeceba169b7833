/*
 * Turns the settings screen layout into one object holding typed references to its
 * ConstraintLayout root and sixteen child views. Either inflate overload inflates
 * R.layout.fragment_settings and hands the root to bind. bind looks each required child up by id
 * in a fixed order and builds an instance only once every lookup has succeeded. Otherwise it
 * throws, naming the first id it could not find. The constructor is private and every field is
 * final, so each instance comes from bind and its references never change afterwards.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixdevia.dive.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it was given to ConstraintLayout
   * only after all child lookups pass, so a root of another type fails with ClassCastException at
   * that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingsAccountDelete;

  /**
   * The ConstraintLayout fields and the text and switch fields are each found by their own id;
   * bind does not check which view contains which, only that each id exists somewhere under the
   * root.
   */
  @NonNull
  public final ConstraintLayout settingsAgreements;

  @NonNull
  public final TextView settingsAgreementsText;

  @NonNull
  public final ConstraintLayout settingsCommunity;

  @NonNull
  public final TextView settingsCommunityContent;

  @NonNull
  public final SwitchMaterial settingsCommunitySwitch;

  @NonNull
  public final TextView settingsCommunityText;

  @NonNull
  public final ConstraintLayout settingsFeedback;

  @NonNull
  public final TextView settingsFeedbackText;

  @NonNull
  public final TextView settingsLogout;

  @NonNull
  public final ConstraintLayout settingsPersonalization;

  @NonNull
  public final TextView settingsPersonalizationContent;

  @NonNull
  public final SwitchMaterial settingsPersonalizationSwitch;

  @NonNull
  public final TextView settingsPersonalizationText;

  @NonNull
  public final ConstraintLayout settingsPrivacy;

  @NonNull
  public final TextView settingsPrivacyText;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingsAccountDelete, @NonNull ConstraintLayout settingsAgreements,
      @NonNull TextView settingsAgreementsText, @NonNull ConstraintLayout settingsCommunity,
      @NonNull TextView settingsCommunityContent, @NonNull SwitchMaterial settingsCommunitySwitch,
      @NonNull TextView settingsCommunityText, @NonNull ConstraintLayout settingsFeedback,
      @NonNull TextView settingsFeedbackText, @NonNull TextView settingsLogout,
      @NonNull ConstraintLayout settingsPersonalization,
      @NonNull TextView settingsPersonalizationContent,
      @NonNull SwitchMaterial settingsPersonalizationSwitch,
      @NonNull TextView settingsPersonalizationText, @NonNull ConstraintLayout settingsPrivacy,
      @NonNull TextView settingsPrivacyText) {
    this.rootView = rootView;
    this.settingsAccountDelete = settingsAccountDelete;
    this.settingsAgreements = settingsAgreements;
    this.settingsAgreementsText = settingsAgreementsText;
    this.settingsCommunity = settingsCommunity;
    this.settingsCommunityContent = settingsCommunityContent;
    this.settingsCommunitySwitch = settingsCommunitySwitch;
    this.settingsCommunityText = settingsCommunityText;
    this.settingsFeedback = settingsFeedback;
    this.settingsFeedbackText = settingsFeedbackText;
    this.settingsLogout = settingsLogout;
    this.settingsPersonalization = settingsPersonalization;
    this.settingsPersonalizationContent = settingsPersonalizationContent;
    this.settingsPersonalizationSwitch = settingsPersonalizationSwitch;
    this.settingsPersonalizationText = settingsPersonalizationText;
    this.settingsPrivacy = settingsPrivacy;
    this.settingsPrivacyText = settingsPrivacyText;
  }

  /**
   * Returns the exact view passed to bind, declared with the narrower ConstraintLayout type that
   * the ViewBinding contract allows.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against
   * and the view is attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; the explicit addView
    // below does the attaching, so bind always receives the layout's own root rather than the
    // parent that inflate would return with true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null and can be named in the exception.
    int id;
    // Each step sets id before searching and breaks out on null, so the return is reached only
    // when all sixteen views were found; if settings_feedback is absent, the first seven lookups
    // succeed, id is left at R.id.settings_feedback and the message names that resource.
    missingId: {
      id = R.id.settings_account_delete;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; a view of a different class at that id fails the cast into the declared variable
      // type instead.
      TextView settingsAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountDelete == null) {
        break missingId;
      }

      id = R.id.settings_agreements;
      ConstraintLayout settingsAgreements = ViewBindings.findChildViewById(rootView, id);
      if (settingsAgreements == null) {
        break missingId;
      }

      id = R.id.settings_agreements_text;
      TextView settingsAgreementsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsAgreementsText == null) {
        break missingId;
      }

      id = R.id.settings_community;
      ConstraintLayout settingsCommunity = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommunity == null) {
        break missingId;
      }

      id = R.id.settings_community_content;
      TextView settingsCommunityContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommunityContent == null) {
        break missingId;
      }

      id = R.id.settings_community_switch;
      SwitchMaterial settingsCommunitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommunitySwitch == null) {
        break missingId;
      }

      id = R.id.settings_community_text;
      TextView settingsCommunityText = ViewBindings.findChildViewById(rootView, id);
      if (settingsCommunityText == null) {
        break missingId;
      }

      id = R.id.settings_feedback;
      ConstraintLayout settingsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (settingsFeedback == null) {
        break missingId;
      }

      id = R.id.settings_feedback_text;
      TextView settingsFeedbackText = ViewBindings.findChildViewById(rootView, id);
      if (settingsFeedbackText == null) {
        break missingId;
      }

      id = R.id.settings_logout;
      TextView settingsLogout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogout == null) {
        break missingId;
      }

      id = R.id.settings_personalization;
      ConstraintLayout settingsPersonalization = ViewBindings.findChildViewById(rootView, id);
      if (settingsPersonalization == null) {
        break missingId;
      }

      id = R.id.settings_personalization_content;
      TextView settingsPersonalizationContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsPersonalizationContent == null) {
        break missingId;
      }

      id = R.id.settings_personalization_switch;
      SwitchMaterial settingsPersonalizationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsPersonalizationSwitch == null) {
        break missingId;
      }

      id = R.id.settings_personalization_text;
      TextView settingsPersonalizationText = ViewBindings.findChildViewById(rootView, id);
      if (settingsPersonalizationText == null) {
        break missingId;
      }

      id = R.id.settings_privacy;
      ConstraintLayout settingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacy == null) {
        break missingId;
      }

      id = R.id.settings_privacy_text;
      TextView settingsPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyText == null) {
        break missingId;
      }

      // Arguments follow the field declaration order; the cast requires the inflated or supplied
      // root to be a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, settingsAccountDelete,
          settingsAgreements, settingsAgreementsText, settingsCommunity, settingsCommunityContent,
          settingsCommunitySwitch, settingsCommunityText, settingsFeedback, settingsFeedbackText,
          settingsLogout, settingsPersonalization, settingsPersonalizationContent,
          settingsPersonalizationSwitch, settingsPersonalizationText, settingsPrivacy,
          settingsPrivacyText);
    }
    // getResourceName converts the numeric id into its package:type/name form so the message is
    // readable; callers that want to handle a lookup failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
