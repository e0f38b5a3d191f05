/*
 * Binds the dialog_edit_view_group layout: seven required views under a ConstraintLayout root are
 * looked up once and kept in final fields for callers to use directly. inflate creates the tree
 * and passes it to bind, and bind can also be used on a tree built elsewhere. A missing id ends
 * the lookup at once with a NullPointerException naming that resource, so callers never see a
 * partly filled binding.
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
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogEditViewGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLLinearLayout nameLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLSpinner visibility;

  @NonNull
  public final FCLLinearLayout visibilityLayout;

  /**
   * Private, so instances come only from bind, where every argument has already been found
   * non-null.
   */
  private DialogEditViewGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLEditText name, @NonNull FCLLinearLayout nameLayout,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLTextView title,
      @NonNull FCLSpinner visibility, @NonNull FCLLinearLayout visibilityLayout) {
    this.rootView = rootView;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.visibility = visibility;
    this.visibilityLayout = visibilityLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can derive layout params; attachment happens
   * afterwards by addView when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static DialogEditViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditViewGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.name;
      // The lookup covers descendants of rootView. A view with this id that is not an FCLEditText
      // fails the implicit cast here rather than counting as missing.
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      FCLLinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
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

      id = R.id.visibility;
      FCLSpinner visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.visibility_layout;
      FCLLinearLayout visibilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (visibilityLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout, even after all seven
      // lookups succeed.
      return new DialogEditViewGroupBinding((ConstraintLayout) rootView, name, nameLayout, negative,
          positive, title, visibility, visibilityLayout);
    }
    // Because id is reassigned before each lookup, it names the first failure. If name is found
    // but name_layout is not, the exception reports name_layout, and the later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
