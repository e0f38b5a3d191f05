/*
 * Binds the dialog_color_picker layout to typed fields: the picker view itself, two plain views,
 * an edit field, two buttons, a LinearLayoutCompat and a title, under a ConstraintLayout root.
 * Callers obtain an instance through inflate, which always ends in bind, or by calling bind on an
 * existing tree. bind resolves all eight children by ID before constructing anything. The first
 * absent ID aborts the whole bind with an exception naming it, so a returned binding always has
 * every field set.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.component.view.color.ColorPickerView;

public final class DialogColorPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only custom picker type in this binding; any picker behaviour has to be reached through
   * this field.
   */
  @NonNull
  public final ColorPickerView colorPicker;

  /**
   * Typed only as View, so calls beyond the base View API need a cast.
   */
  @NonNull
  public final View destColor;

  @NonNull
  public final FCLEditText editColor;

  /**
   * Like destColor, this is a bare View with no widget-specific methods available without a cast.
   */
  @NonNull
  public final View initColor;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  /**
   * A layout container, not a text or state widget; callers reach its children through the
   * ViewGroup API.
   */
  @NonNull
  public final LinearLayoutCompat state;

  @NonNull
  public final FCLTextView title;

  /**
   * Parameter order must follow bind's call exactly. destColor and initColor are both View, so
   * swapping them would compile silently.
   */
  private DialogColorPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView colorPicker, @NonNull View destColor,
      @NonNull FCLEditText editColor, @NonNull View initColor, @NonNull FCLButton negative,
      @NonNull FCLButton positive, @NonNull LinearLayoutCompat state, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.destColor = destColor;
    this.editColor = editColor;
    this.initColor = initColor;
    this.negative = negative;
    this.positive = positive;
    this.state = state;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout params.
    // Attaching is done below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before each lookup so the break leaves it on the failing view. For example,
    // with color_picker and dest_color present but edit_color absent, the message names edit_color
    // and init_color onward are never searched.
    missingId: {
      id = R.id.color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.dest_color;
      View destColor = ViewBindings.findChildViewById(rootView, id);
      if (destColor == null) {
        break missingId;
      }

      id = R.id.edit_color;
      FCLEditText editColor = ViewBindings.findChildViewById(rootView, id);
      if (editColor == null) {
        break missingId;
      }

      id = R.id.init_color;
      View initColor = ViewBindings.findChildViewById(rootView, id);
      if (initColor == null) {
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

      id = R.id.state;
      LinearLayoutCompat state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type throws ClassCastException here, after
      // all children were found.
      return new DialogColorPickerBinding((ConstraintLayout) rootView, colorPicker, destColor,
          editColor, initColor, negative, positive, state, title);
    }
    // Only reached by a break; getResourceName expands the stored ID into its package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
