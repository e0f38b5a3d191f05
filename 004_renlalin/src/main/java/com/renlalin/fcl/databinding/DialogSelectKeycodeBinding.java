/*
 * Wraps the dialog_select_keycode layout, whose root is an FCLLinearLayout, and exposes the root
 * plus the mouse, parentLayout and positive children. Inflating goes through bind, which fetches
 * the children in that order. bind either builds the binding with all of them or throws, so each
 * public field is non-null.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

public final class DialogSelectKeycodeBinding implements ViewBinding {

  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLLinearLayout mouse;

  @NonNull
  public final FCLLinearLayout parentLayout;

  @NonNull
  public final FCLButton positive;

  private DialogSelectKeycodeBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLLinearLayout mouse, @NonNull FCLLinearLayout parentLayout,
      @NonNull FCLButton positive) {
    this.rootView = rootView;
    this.mouse = mouse;
    this.parentLayout = parentLayout;
    this.positive = positive;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectKeycodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectKeycodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so the returned view is the layout root
    // and not parent. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_keycode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectKeycodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mouse;
      FCLLinearLayout mouse = ViewBindings.findChildViewById(rootView, id);
      if (mouse == null) {
        break missingId;
      }

      // Views are matched by resource id, not by field name: parentLayout comes from
      // parent_layout.
      id = R.id.parent_layout;
      FCLLinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      // Throws ClassCastException unless the bound root really is an FCLLinearLayout.
      return new DialogSelectKeycodeBinding((FCLLinearLayout) rootView, mouse, parentLayout,
          positive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if mouse and positive exist but parent_layout does not, the message ends with
    // the full resource name ending in :id/parent_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
