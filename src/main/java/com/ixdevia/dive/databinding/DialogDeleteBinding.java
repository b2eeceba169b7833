/*
 * Wraps the dialog_delete layout, whose root is a LinearLayoutCompat, in typed references to one
 * cancel button and two text views. The inflate overloads build the tree and delegate to bind.
 * bind finds each child by id and either returns a fully filled binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteSure;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found.
   */
  private DialogDeleteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvDeleteSure) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.tvDelete = tvDelete;
    this.tvDeleteSure = tvDeleteSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind always receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    // id is reassigned before every lookup so that a break leaves it naming exactly the view that
    // failed.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_delete_sure;
      AppCompatTextView tvDeleteSure = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteSure == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat, otherwise it throws
      // ClassCastException.
      return new DialogDeleteBinding((LinearLayoutCompat) rootView, btnCancel, tvDelete,
          tvDeleteSure);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
