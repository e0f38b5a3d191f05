/*
 * Binds the fourteen required child views of the activity_file_browser layout to final fields,
 * with the ConstraintLayout root kept privately and exposed through getRoot. Control always flows
 * from inflate, or directly from a caller, into bind. bind resolves every child before the private
 * constructor runs, so a returned instance has no null fields. If any ID is absent, bind throws
 * instead of returning a partial binding, and the message names the first absent view in lookup
 * order.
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
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ActivityFileBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton back;

  @NonNull
  public final FCLButton close;

  @NonNull
  public final FCLButton confirm;

  @NonNull
  public final FCLTextView currentFolder;

  /**
   * list is a plain ListView rather than an FCL widget, so adapters and item handling go through
   * the standard ListView API.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final FCLTextView mode;

  @NonNull
  public final FCLTextView modeHint;

  @NonNull
  public final FCLButton openExternal;

  @NonNull
  public final FCLButton privateDir;

  @NonNull
  public final FCLButton selectExternal;

  @NonNull
  public final FCLButton sharedDir;

  @NonNull
  public final View split;

  @NonNull
  public final FCLTextView type;

  @NonNull
  public final FCLTextView typeHint;

  /**
   * Argument order here must match the order bind passes them; several parameters share a type, so
   * a swap would still compile.
   */
  private ActivityFileBrowserBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton back,
      @NonNull FCLButton close, @NonNull FCLButton confirm, @NonNull FCLTextView currentFolder,
      @NonNull ListView list, @NonNull FCLTextView mode, @NonNull FCLTextView modeHint,
      @NonNull FCLButton openExternal, @NonNull FCLButton privateDir,
      @NonNull FCLButton selectExternal, @NonNull FCLButton sharedDir, @NonNull View split,
      @NonNull FCLTextView type, @NonNull FCLTextView typeHint) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.confirm = confirm;
    this.currentFolder = currentFolder;
    this.list = list;
    this.mode = mode;
    this.modeHint = modeHint;
    this.openExternal = openExternal;
    this.privateDir = privateDir;
    this.selectExternal = selectExternal;
    this.sharedDir = sharedDir;
    this.split = split;
    this.type = type;
    this.typeHint = typeHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params and
    // attachment happens below. bind then runs on the same root either way. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileBrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, from back to type_hint. id is updated before each lookup, so on
    // a break it holds the first missing view. For example, if back, close and confirm resolve but
    // current_folder does not, the exception names current_folder and the remaining ten views are
    // never searched.
    missingId: {
      id = R.id.back;
      FCLButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      FCLButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      FCLButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // Layout IDs use underscores while fields use camelCase; current_folder becomes
      // currentFolder, and the same applies to the other multi-word names below.
      id = R.id.current_folder;
      FCLTextView currentFolder = ViewBindings.findChildViewById(rootView, id);
      if (currentFolder == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mode;
      FCLTextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.mode_hint;
      FCLTextView modeHint = ViewBindings.findChildViewById(rootView, id);
      if (modeHint == null) {
        break missingId;
      }

      id = R.id.open_external;
      FCLButton openExternal = ViewBindings.findChildViewById(rootView, id);
      if (openExternal == null) {
        break missingId;
      }

      id = R.id.private_dir;
      FCLButton privateDir = ViewBindings.findChildViewById(rootView, id);
      if (privateDir == null) {
        break missingId;
      }

      id = R.id.select_external;
      FCLButton selectExternal = ViewBindings.findChildViewById(rootView, id);
      if (selectExternal == null) {
        break missingId;
      }

      id = R.id.shared_dir;
      FCLButton sharedDir = ViewBindings.findChildViewById(rootView, id);
      if (sharedDir == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.type;
      FCLTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_hint;
      FCLTextView typeHint = ViewBindings.findChildViewById(rootView, id);
      if (typeHint == null) {
        break missingId;
      }

      // The root cast requires the layout to have a ConstraintLayout at its top; otherwise this
      // throws ClassCastException rather than the missing-view exception.
      return new ActivityFileBrowserBinding((ConstraintLayout) rootView, back, close, confirm,
          currentFolder, list, mode, modeHint, openExternal, privateDir, selectExternal, sharedDir,
          split, type, typeHint);
    }
    // Reached only by a break. getResourceName converts the stored numeric ID into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
