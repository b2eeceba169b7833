/*
 * Keeps direct references to the views of the player_settings_layout resource, so callers use
 * fields instead of repeated lookups. inflate inflates the layout, can add it to a parent, and
 * then calls bind. bind can also be called on its own with a root that is already inflated. bind
 * looks up twenty required children and throws on the first that is absent, so every public field
 * of a returned binding is non-null. The root must be a ConstraintLayout, since bind casts it to
 * one before building the object.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdevia.dive.R;

/**
 * Immutable holder built only through the static inflate or bind methods, since the constructor is
 * private.
 */
public final class PlayerSettingsLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView playerSettingContent1;

  @NonNull
  public final TextView playerSettingsTitle1;

  @NonNull
  public final TextView playerSettingsTitle2;

  @NonNull
  public final TextView playerSleepTitle;

  @NonNull
  public final TextView playerSleepTitle2;

  @NonNull
  public final TextView playerVolumeMinus1;

  @NonNull
  public final TextView playerVolumeMinus2;

  @NonNull
  public final TextView playerVolumePlus1;

  @NonNull
  public final TextView playerVolumePlus2;

  /**
   * SeekBar fields are stored as found. This class sets no range, progress or listener on them;
   * callers must do so.
   */
  @NonNull
  public final SeekBar playerVolumeSeekbar1;

  @NonNull
  public final SeekBar playerVolumeSeekbar2;

  @NonNull
  public final TextView playerVolumeTitle1;

  @NonNull
  public final TextView playerVolumeTitle2;

  /**
   * The radio_10, radio_15, radio_20, radio_25 and radio_5 children are each checked by bind, so
   * every one must exist in the layout, whether or not the caller uses it.
   */
  @NonNull
  public final RadioButton radio10;

  @NonNull
  public final RadioButton radio15;

  @NonNull
  public final RadioButton radio20;

  @NonNull
  public final RadioButton radio25;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final MaterialButton sleepButton;

  /**
   * RadioGroup child; the RadioButton fields are looked up separately under the root, so holding
   * the group does not by itself give access to them.
   */
  @NonNull
  public final RadioGroup sleepRatioButton;

  /**
   * Private so that instances only come from bind, after each child has been found non-null.
   */
  private PlayerSettingsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView playerSettingContent1, @NonNull TextView playerSettingsTitle1,
      @NonNull TextView playerSettingsTitle2, @NonNull TextView playerSleepTitle,
      @NonNull TextView playerSleepTitle2, @NonNull TextView playerVolumeMinus1,
      @NonNull TextView playerVolumeMinus2, @NonNull TextView playerVolumePlus1,
      @NonNull TextView playerVolumePlus2, @NonNull SeekBar playerVolumeSeekbar1,
      @NonNull SeekBar playerVolumeSeekbar2, @NonNull TextView playerVolumeTitle1,
      @NonNull TextView playerVolumeTitle2, @NonNull RadioButton radio10,
      @NonNull RadioButton radio15, @NonNull RadioButton radio20, @NonNull RadioButton radio25,
      @NonNull RadioButton radio5, @NonNull MaterialButton sleepButton,
      @NonNull RadioGroup sleepRatioButton) {
    // Each field is final and assigned once, so the references never change after construction.
    this.rootView = rootView;
    this.playerSettingContent1 = playerSettingContent1;
    this.playerSettingsTitle1 = playerSettingsTitle1;
    this.playerSettingsTitle2 = playerSettingsTitle2;
    this.playerSleepTitle = playerSleepTitle;
    this.playerSleepTitle2 = playerSleepTitle2;
    this.playerVolumeMinus1 = playerVolumeMinus1;
    this.playerVolumeMinus2 = playerVolumeMinus2;
    this.playerVolumePlus1 = playerVolumePlus1;
    this.playerVolumePlus2 = playerVolumePlus2;
    this.playerVolumeSeekbar1 = playerVolumeSeekbar1;
    this.playerVolumeSeekbar2 = playerVolumeSeekbar2;
    this.playerVolumeTitle1 = playerVolumeTitle1;
    this.playerVolumeTitle2 = playerVolumeTitle2;
    this.radio10 = radio10;
    this.radio15 = radio15;
    this.radio20 = radio20;
    this.radio25 = radio25;
    this.radio5 = radio5;
    this.sleepButton = sleepButton;
    this.sleepRatioButton = sleepRatioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither attached nor given LayoutParams from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the LayoutParams type for the root; attachment happens explicitly
    // below so that the inflater returns the root itself.
    View root = inflater.inflate(R.layout.player_settings_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Shares bind's checks, so a missing child fails here just as it would in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static PlayerSettingsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this labeled block skips the return and goes to the throw, leaving id set to
    // the child that was not found.
    missingId: {
      id = R.id.player_setting_content_1;
      CardView playerSettingContent1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingContent1 == null) {
        break missingId;
      }

      id = R.id.player_settings_title_1;
      TextView playerSettingsTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsTitle1 == null) {
        break missingId;
      }

      id = R.id.player_settings_title_2;
      TextView playerSettingsTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsTitle2 == null) {
        break missingId;
      }

      id = R.id.player_sleep_title;
      TextView playerSleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerSleepTitle == null) {
        break missingId;
      }

      id = R.id.player_sleep_title_2;
      TextView playerSleepTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (playerSleepTitle2 == null) {
        break missingId;
      }

      id = R.id.player_volume_minus_1;
      TextView playerVolumeMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeMinus1 == null) {
        break missingId;
      }

      id = R.id.player_volume_minus_2;
      TextView playerVolumeMinus2 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeMinus2 == null) {
        break missingId;
      }

      id = R.id.player_volume_plus_1;
      TextView playerVolumePlus1 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumePlus1 == null) {
        break missingId;
      }

      id = R.id.player_volume_plus_2;
      TextView playerVolumePlus2 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumePlus2 == null) {
        break missingId;
      }

      id = R.id.player_volume_seekbar_1;
      SeekBar playerVolumeSeekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeSeekbar1 == null) {
        break missingId;
      }

      id = R.id.player_volume_seekbar_2;
      SeekBar playerVolumeSeekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeSeekbar2 == null) {
        break missingId;
      }

      id = R.id.player_volume_title_1;
      TextView playerVolumeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeTitle1 == null) {
        break missingId;
      }

      id = R.id.player_volume_title_2;
      TextView playerVolumeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (playerVolumeTitle2 == null) {
        break missingId;
      }

      id = R.id.radio_10;
      RadioButton radio10 = ViewBindings.findChildViewById(rootView, id);
      if (radio10 == null) {
        break missingId;
      }

      id = R.id.radio_15;
      RadioButton radio15 = ViewBindings.findChildViewById(rootView, id);
      if (radio15 == null) {
        break missingId;
      }

      id = R.id.radio_20;
      RadioButton radio20 = ViewBindings.findChildViewById(rootView, id);
      if (radio20 == null) {
        break missingId;
      }

      id = R.id.radio_25;
      RadioButton radio25 = ViewBindings.findChildViewById(rootView, id);
      if (radio25 == null) {
        break missingId;
      }

      // radio_5 is looked up after radio_25. The lookup order decides which missing id gets
      // reported, not where the views sit in the layout.
      id = R.id.radio_5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.sleep_button;
      MaterialButton sleepButton = ViewBindings.findChildViewById(rootView, id);
      if (sleepButton == null) {
        break missingId;
      }

      id = R.id.sleep_ratio_button;
      RadioGroup sleepRatioButton = ViewBindings.findChildViewById(rootView, id);
      if (sleepRatioButton == null) {
        break missingId;
      }

      // The root is cast only once every child is found; a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new PlayerSettingsLayoutBinding((ConstraintLayout) rootView, playerSettingContent1,
          playerSettingsTitle1, playerSettingsTitle2, playerSleepTitle, playerSleepTitle2,
          playerVolumeMinus1, playerVolumeMinus2, playerVolumePlus1, playerVolumePlus2,
          playerVolumeSeekbar1, playerVolumeSeekbar2, playerVolumeTitle1, playerVolumeTitle2,
          radio10, radio15, radio20, radio25, radio5, sleepButton, sleepRatioButton);
    }
    // Example: if everything up to radio_25 is found but radio_5 is absent, id is R.id.radio_5 at
    // the break, and this resolves to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
