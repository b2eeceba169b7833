/*
 * Gives typed access to the dialog_save layout: a LinearLayoutCompat root holding one cancel
 * button and two text views. The inflate methods create the views and hand the root to bind. bind
 * resolves the three children in order and returns them together, or throws a NullPointerException
 * naming the first child that is absent.
 */
package com.ixdevia.dive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdevia.dive.R;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Uses the id name btn_cancel, which DialogDeleteBinding also looks up. Lookups search only this
   * binding's own tree, so the shared name does not mix the two dialogs.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatTextView tvNoSave;

  @NonNull
  public final AppCompatTextView tvSave;

  private DialogSaveBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatTextView tvNoSave, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvNoSave = tvNoSave;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the root, not the parent, reaches bind; a non-null parent still
    // supplies fitting layout parameters.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // A failed lookup breaks here with id left on that view. For example, a missing tv_no_save
    // gives a message naming tv_no_save, and tv_save is never searched.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_no_save;
      AppCompatTextView tvNoSave = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSave == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new DialogSaveBinding((LinearLayoutCompat) rootView, btnCancel, tvNoSave, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
