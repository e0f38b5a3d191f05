/*
 * Binds the dialog_rename_version layout: a title, a LinearLayoutCompat details container, a
 * newName edit field, and negative and positive buttons under a ConstraintLayout root. inflate
 * builds the tree and hands it to bind. bind finds the five children by id in a fixed order and
 * returns a binding only when all of them exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogRenameVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is an androidx LinearLayoutCompat rather than an fcllibrary layout, and its own children
   * are not bound here.
   */
  @NonNull
  public final LinearLayoutCompat details;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLEditText newName;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  private DialogRenameVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat details, @NonNull FCLButton negative,
      @NonNull FCLEditText newName, @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.details = details;
    this.negative = negative;
    this.newName = newName;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns this layout's root, and the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_rename_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameVersionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit, with id left at the missing view.
    missingId: {
      id = R.id.details;
      LinearLayoutCompat details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.new_name;
      FCLEditText newName = ViewBindings.findChildViewById(rootView, id);
      if (newName == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogRenameVersionBinding((ConstraintLayout) rootView, details, negative,
          newName, positive, title);
    }
    // Example: if new_name is absent, id is R.id.new_name and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
