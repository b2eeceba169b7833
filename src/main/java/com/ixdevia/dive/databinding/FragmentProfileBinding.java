/*
 * Gives typed, null-checked access to the views of R.layout.fragment_profile. Both inflate
 * overloads inflate that layout and pass its root to bind. bind finds seven views beneath the root
 * in a fixed order and builds an instance only if every one is present; otherwise it throws with
 * the name of the first missing id. The constructor is private and all fields are final, so each
 * instance comes from bind and keeps the same view references for its lifetime.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixdevia.dive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to ConstraintLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileAvatar;

  @NonNull
  public final ImageButton profileBack;

  @NonNull
  public final LinearLayout profileContainer;

  @NonNull
  public final TextInputEditText profileNickname;

  @NonNull
  public final Button profileSave;

  @NonNull
  public final Spinner profileSex;

  @NonNull
  public final ProgressBar updateProfileProgressBar;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profileAvatar, @NonNull ImageButton profileBack,
      @NonNull LinearLayout profileContainer, @NonNull TextInputEditText profileNickname,
      @NonNull Button profileSave, @NonNull Spinner profileSex,
      @NonNull ProgressBar updateProfileProgressBar) {
    this.rootView = rootView;
    this.profileAvatar = profileAvatar;
    this.profileBack = profileBack;
    this.profileContainer = profileContainer;
    this.profileNickname = profileNickname;
    this.profileSave = profileSave;
    this.profileSex = profileSex;
    this.updateProfileProgressBar = updateProfileProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout params. Attaching is then
    // done here by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.profile_avatar;
      // findChildViewById returns null when no view below rootView has the id. The result is cast
      // to the declared type, so a view of another class fails with a ClassCastException instead.
      CircleImageView profileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatar == null) {
        break missingId;
      }

      id = R.id.profile_back;
      ImageButton profileBack = ViewBindings.findChildViewById(rootView, id);
      if (profileBack == null) {
        break missingId;
      }

      id = R.id.profile_container;
      LinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = R.id.profile_nickname;
      TextInputEditText profileNickname = ViewBindings.findChildViewById(rootView, id);
      if (profileNickname == null) {
        break missingId;
      }

      id = R.id.profile_save;
      Button profileSave = ViewBindings.findChildViewById(rootView, id);
      if (profileSave == null) {
        break missingId;
      }

      id = R.id.profile_sex;
      Spinner profileSex = ViewBindings.findChildViewById(rootView, id);
      if (profileSex == null) {
        break missingId;
      }

      id = R.id.update_profile_progress_bar;
      ProgressBar updateProfileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileProgressBar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so the constructor never receives null.
      return new FragmentProfileBinding((ConstraintLayout) rootView, profileAvatar, profileBack,
          profileContainer, profileNickname, profileSave, profileSex, updateProfileProgressBar);
    }
    // Turns the numeric id into its full resource name, such as com.ixdevia.dive:id/profile_save,
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
