/*
 * Binds the views of the menu_left layout to typed fields, so callers can reach them without
 * repeated lookups. The inflate methods build the view tree from the layout, optionally add it to
 * a parent, then hand the root to bind. bind looks up thirteen child views by id and passes them
 * with the root to the private constructor, which stores each reference in a final field. If any
 * lookup fails, bind throws a NullPointerException naming the missing id, and no partial binding
 * is returned.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLNumberSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed a
 * null check before it is stored.
 */
public final class MenuLeftBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot, whose return type is narrowed from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FCLButton addButton;

  @NonNull
  public final FCLButton addDirection;

  @NonNull
  public final FCLSwitch autoFit;

  @NonNull
  public final FCLNumberSeekBar autoFitDist;

  @NonNull
  public final FCLSpinner currentController;

  @NonNull
  public final FCLSpinner currentViewGroup;

  @NonNull
  public final FCLLinearLayout editLayout;

  @NonNull
  public final FCLSwitch editMode;

  @NonNull
  public final FCLSwitch hideAll;

  @NonNull
  public final FCLButton manageButtonStyle;

  @NonNull
  public final FCLButton manageDirectionStyle;

  @NonNull
  public final FCLButton manageViewGroups;

  @NonNull
  public final FCLSwitch showBoundary;

  /**
   * Only stores references; all validation happens in bind before this runs.
   */
  private MenuLeftBinding(@NonNull LinearLayout rootView, @NonNull FCLButton addButton,
      @NonNull FCLButton addDirection, @NonNull FCLSwitch autoFit,
      @NonNull FCLNumberSeekBar autoFitDist, @NonNull FCLSpinner currentController,
      @NonNull FCLSpinner currentViewGroup, @NonNull FCLLinearLayout editLayout,
      @NonNull FCLSwitch editMode, @NonNull FCLSwitch hideAll, @NonNull FCLButton manageButtonStyle,
      @NonNull FCLButton manageDirectionStyle, @NonNull FCLButton manageViewGroups,
      @NonNull FCLSwitch showBoundary) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addDirection = addDirection;
    this.autoFit = autoFit;
    this.autoFitDist = autoFitDist;
    this.currentController = currentController;
    this.currentViewGroup = currentViewGroup;
    this.editLayout = editLayout;
    this.editMode = editMode;
    this.hideAll = hideAll;
    this.manageButtonStyle = manageButtonStyle;
    this.manageDirectionStyle = manageDirectionStyle;
    this.manageViewGroups = manageViewGroups;
    this.showBoundary = showBoundary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params for the root, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root rather than the
    // parent, which bind needs. A supplied parent still shapes the root's layout params. If
    // attachToParent is true while parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.menu_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failing id, and only a
    // run where all thirteen lookups succeed returns from inside. For example, if auto_fit is
    // absent, add_button and add_direction are found, id is set to R.id.auto_fit, and the break
    // leaves that id for the error message.
    missingId: {
      id = R.id.add_button;
      FCLButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_direction;
      FCLButton addDirection = ViewBindings.findChildViewById(rootView, id);
      if (addDirection == null) {
        break missingId;
      }

      id = R.id.auto_fit;
      FCLSwitch autoFit = ViewBindings.findChildViewById(rootView, id);
      if (autoFit == null) {
        break missingId;
      }

      id = R.id.auto_fit_dist;
      FCLNumberSeekBar autoFitDist = ViewBindings.findChildViewById(rootView, id);
      if (autoFitDist == null) {
        break missingId;
      }

      id = R.id.current_controller;
      FCLSpinner currentController = ViewBindings.findChildViewById(rootView, id);
      if (currentController == null) {
        break missingId;
      }

      id = R.id.current_view_group;
      FCLSpinner currentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentViewGroup == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      FCLLinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edit_mode;
      FCLSwitch editMode = ViewBindings.findChildViewById(rootView, id);
      if (editMode == null) {
        break missingId;
      }

      id = R.id.hide_all;
      FCLSwitch hideAll = ViewBindings.findChildViewById(rootView, id);
      if (hideAll == null) {
        break missingId;
      }

      id = R.id.manage_button_style;
      FCLButton manageButtonStyle = ViewBindings.findChildViewById(rootView, id);
      if (manageButtonStyle == null) {
        break missingId;
      }

      id = R.id.manage_direction_style;
      FCLButton manageDirectionStyle = ViewBindings.findChildViewById(rootView, id);
      if (manageDirectionStyle == null) {
        break missingId;
      }

      id = R.id.manage_view_groups;
      FCLButton manageViewGroups = ViewBindings.findChildViewById(rootView, id);
      if (manageViewGroups == null) {
        break missingId;
      }

      id = R.id.show_boundary;
      FCLSwitch showBoundary = ViewBindings.findChildViewById(rootView, id);
      if (showBoundary == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MenuLeftBinding((LinearLayout) rootView, addButton, addDirection, autoFit,
          autoFitDist, currentController, currentViewGroup, editLayout, editMode, hideAll,
          manageButtonStyle, manageDirectionStyle, manageViewGroups, showBoundary);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception text
    // points at the view's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
