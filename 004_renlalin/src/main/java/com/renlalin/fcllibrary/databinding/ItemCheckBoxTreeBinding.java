/*
 * Binds the item_check_box_tree layout: a check box, two text views, a nested ListView, an
 * FCLLinearLayout, an image button and the ConstraintLayout root. An instance comes from inflate,
 * which ends in bind, or from bind applied to a tree already built. bind looks up all six children
 * by ID in field order and throws on the first one missing. Because every field is final and set
 * only by the private constructor, a binding stays tied to the single view tree it was made from.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemCheckBoxTreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLCheckBox check;

  @NonNull
  public final FCLTextView comment;

  /**
   * A ListView held inside this item's own layout, so each bound item carries its own list
   * instance.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final FCLLinearLayout main;

  /**
   * Field name comes from the switch_view ID; it is typed as FCLImageButton.
   */
  @NonNull
  public final FCLImageButton switchView;

  @NonNull
  public final FCLTextView text;

  /**
   * Arguments must arrive in the order bind passes them. comment and text share a type, so
   * swapping them would still compile.
   */
  private ItemCheckBoxTreeBinding(@NonNull ConstraintLayout rootView, @NonNull FCLCheckBox check,
      @NonNull FCLTextView comment, @NonNull ListView list, @NonNull FCLLinearLayout main,
      @NonNull FCLImageButton switchView, @NonNull FCLTextView text) {
    this.rootView = rootView;
    this.check = check;
    this.comment = comment;
    this.list = list;
    this.main = main;
    this.switchView = switchView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching by the inflater. A non-null parent only sets the root's layout params, and
    // attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.item_check_box_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxTreeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves the failing view in it. For example, if
    // check and comment resolve but list does not, the message names list and main onward are
    // never searched.
    missingId: {
      id = R.id.check;
      FCLCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.comment;
      FCLTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main;
      FCLLinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.switch_view;
      FCLImageButton switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.text;
      FCLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws ClassCastException here.
      return new ItemCheckBoxTreeBinding((ConstraintLayout) rootView, check, comment, list, main,
          switchView, text);
    }
    // getResourceName expands the stored ID to package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
