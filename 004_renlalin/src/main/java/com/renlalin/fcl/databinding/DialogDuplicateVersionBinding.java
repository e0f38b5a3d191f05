/*
 * Binds the six required views of the dialog_duplicate_version layout: a checkbox, a details
 * container, an edit text, two buttons and a title. Inflation through either overload always ends
 * in bind, which looks up every child in a fixed order. Only when none is missing does it build
 * the binding through the private constructor; otherwise it throws, naming the first absent id.
 * The binding holds nothing but these final references.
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
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogDuplicateVersionBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; every public field lies beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLCheckBox checkSave;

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

  /**
   * Private so that bind, which rejects null children, is the only way to build a binding.
   */
  private DialogDuplicateVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLCheckBox checkSave, @NonNull LinearLayoutCompat details,
      @NonNull FCLButton negative, @NonNull FCLEditText newName, @NonNull FCLButton positive,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.checkSave = checkSave;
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
  public static DialogDuplicateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDuplicateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for layout params; addView attaches it on request and fails if
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_duplicate_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDuplicateVersionBinding bind(@NonNull View rootView) {
    // The current lookup's id, which the error path turns into a resource name.
    int id;
    // A missing view breaks here; lookups follow declaration order, so check_save is reported
    // ahead of any later gap.
    missingId: {
      id = R.id.check_save;
      FCLCheckBox checkSave = ViewBindings.findChildViewById(rootView, id);
      if (checkSave == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout, or this cast throws even though all six children were
      // found.
      return new DialogDuplicateVersionBinding((ConstraintLayout) rootView, checkSave, details,
          negative, newName, positive, title);
    }
    // Example: if details is missing, check_save succeeds first, id becomes R.id.details, and the
    // thrown message names details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
