/*
 * Holds the ConstraintLayout root of dialog_gamepad_map and its three required children: two
 * FCLButtons and a RecyclerView. inflate builds the tree and passes it to bind, which checks the
 * three ids in order, throws at the first one it cannot find, and otherwise calls the private
 * constructor.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;

public final class DialogGamepadMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton confirm;

  @NonNull
  public final RecyclerView recyclerView;

  private DialogGamepadMapBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton cancel,
      @NonNull FCLButton confirm, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamepadMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then attaches manually; attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static DialogGamepadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_gamepad_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamepadMapBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      // A view with this id whose class is not FCLButton throws ClassCastException here; only an
      // absent view takes the break.
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      FCLButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws.
      return new DialogGamepadMapBinding((ConstraintLayout) rootView, cancel, confirm, recyclerView);
    }
    // With cancel present but confirm absent, id is R.id.confirm here, and recycler_view is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
