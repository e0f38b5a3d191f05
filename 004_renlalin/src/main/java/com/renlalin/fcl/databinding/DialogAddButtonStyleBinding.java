/*
 * Binds the dialog_add_button_style layout to eight typed child views under a ConstraintLayout
 * root. The view set includes an AppCompatButton, a ScrollView and an FCLTabLayout next to the
 * name field and the two action buttons. Inflation always flows through bind, which either returns
 * a fully populated binding or throws, so callers never see a partly filled instance.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTabLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAddButtonStyleBinding implements ViewBinding {
  /**
   * Only getRoot exposes the root, and it returns it as the ConstraintLayout type that bind casts
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLLinearLayout nameLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTabLayout tabLayout;

  @NonNull
  public final FCLTextView title;

  private DialogAddButtonStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull ScrollView container, @NonNull FCLEditText name,
      @NonNull FCLLinearLayout nameLayout, @NonNull FCLButton negative,
      @NonNull FCLButton positive, @NonNull FCLTabLayout tabLayout, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and has no parent-derived LayoutParams.
   */
  @NonNull
  public static DialogAddButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; attachment happens afterwards by addView, and only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogAddButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_button_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddButtonStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if tab_layout is missing, the checks for button through positive succeed, the break
    // leaves id set to R.id.tab_layout, and the exception below reports that ID's resource name.
    // Views after the first missing one are never looked up.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.name;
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

      id = R.id.tab_layout;
      FCLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a ConstraintLayout.
      return new DialogAddButtonStyleBinding((ConstraintLayout) rootView, button, container, name,
          nameLayout, negative, positive, tabLayout, title);
    }
    // Signals a missing view as an unchecked NullPointerException carrying the resource name, not
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
