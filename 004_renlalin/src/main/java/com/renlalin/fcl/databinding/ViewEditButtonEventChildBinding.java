/*
 * Wraps the view_edit_button_event_child layout with typed references to ten child views: seven
 * FCLSwitch, two FCLButton and one FCLEditText. inflate hands the inflated root to bind, which
 * checks all ten ids before calling the private constructor, so an instance always holds every
 * view. A missing view ends in a NullPointerException that names it.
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
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSwitch;

public final class ViewEditButtonEventChildBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLSwitch autoClick;

  @NonNull
  public final FCLSwitch autoKeep;

  @NonNull
  public final FCLButton bindGroup;

  @NonNull
  public final FCLSwitch input;

  @NonNull
  public final FCLButton keycode;

  @NonNull
  public final FCLSwitch mouseMode;

  @NonNull
  public final FCLSwitch openMenu;

  @NonNull
  public final FCLEditText outputText;

  @NonNull
  public final FCLSwitch quickInput;

  @NonNull
  public final FCLSwitch touchMode;

  /**
   * Seven parameters are FCLSwitch, so swapping two of them in the call from bind would still
   * compile and silently mix up, for example, autoClick and autoKeep.
   */
  private ViewEditButtonEventChildBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLSwitch autoClick, @NonNull FCLSwitch autoKeep, @NonNull FCLButton bindGroup,
      @NonNull FCLSwitch input, @NonNull FCLButton keycode, @NonNull FCLSwitch mouseMode,
      @NonNull FCLSwitch openMenu, @NonNull FCLEditText outputText, @NonNull FCLSwitch quickInput,
      @NonNull FCLSwitch touchMode) {
    this.rootView = rootView;
    this.autoClick = autoClick;
    this.autoKeep = autoKeep;
    this.bindGroup = bindGroup;
    this.input = input;
    this.keycode = keycode;
    this.mouseMode = mouseMode;
    this.openMenu = openMenu;
    this.outputText = outputText;
    this.quickInput = quickInput;
    this.touchMode = touchMode;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditButtonEventChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is left detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditButtonEventChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attachToParent is true, so the view passed to
    // bind is the layout root; passing true would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.view_edit_button_event_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditButtonEventChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by id name and stop at the first miss: if input and touch_mode
    // were both absent, id would still be R.id.input when the block is left.
    missingId: {
      id = R.id.auto_click;
      FCLSwitch autoClick = ViewBindings.findChildViewById(rootView, id);
      if (autoClick == null) {
        break missingId;
      }

      id = R.id.auto_keep;
      FCLSwitch autoKeep = ViewBindings.findChildViewById(rootView, id);
      if (autoKeep == null) {
        break missingId;
      }

      id = R.id.bind_group;
      FCLButton bindGroup = ViewBindings.findChildViewById(rootView, id);
      if (bindGroup == null) {
        break missingId;
      }

      id = R.id.input;
      FCLSwitch input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.keycode;
      FCLButton keycode = ViewBindings.findChildViewById(rootView, id);
      if (keycode == null) {
        break missingId;
      }

      id = R.id.mouse_mode;
      FCLSwitch mouseMode = ViewBindings.findChildViewById(rootView, id);
      if (mouseMode == null) {
        break missingId;
      }

      id = R.id.open_menu;
      FCLSwitch openMenu = ViewBindings.findChildViewById(rootView, id);
      if (openMenu == null) {
        break missingId;
      }

      id = R.id.output_text;
      // The only FCLEditText here; a view with this id but of another class fails the implicit
      // cast at this assignment with ClassCastException instead of reaching the null check.
      FCLEditText outputText = ViewBindings.findChildViewById(rootView, id);
      if (outputText == null) {
        break missingId;
      }

      id = R.id.quick_input;
      FCLSwitch quickInput = ViewBindings.findChildViewById(rootView, id);
      if (quickInput == null) {
        break missingId;
      }

      id = R.id.touch_mode;
      FCLSwitch touchMode = ViewBindings.findChildViewById(rootView, id);
      if (touchMode == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is an FCLLinearLayout, even
      // after all ten children were found.
      return new ViewEditButtonEventChildBinding((FCLLinearLayout) rootView, autoClick, autoKeep,
          bindGroup, input, keycode, mouseMode, openMenu, outputText, quickInput, touchMode);
    }
    // For a root that lacks output_text, the name would be com.renlalin.fcl:id/output_text, and
    // the exception message is that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
