/*
 * Inflates the dialog_tip_relogin layout into a holder with its ConstraintLayout root, ok and skip
 * buttons and a title. bind is the single route to the private constructor. It either returns a
 * binding with all three children or throws, so the fields never need null checks.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogTipReloginBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton ok;

  @NonNull
  public final FCLButton skip;

  @NonNull
  public final FCLTextView title;

  private DialogTipReloginBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton ok,
      @NonNull FCLButton skip, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipReloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipReloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root. The explicit add below runs
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_relogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipReloginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks ok, then skip, then title, stopping at the first one that is missing.
    missingId: {
      id = R.id.ok;
      FCLButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.skip;
      FCLButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new DialogTipReloginBinding((ConstraintLayout) rootView, ok, skip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a layout lacking skip, the resource name in the message ends in :id/skip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
