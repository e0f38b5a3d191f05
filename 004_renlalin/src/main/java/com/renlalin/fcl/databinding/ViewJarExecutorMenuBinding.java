/*
 * Holds typed references to the jar executor menu layout: a root ConstraintLayout plus sixteen
 * child views, namely buttons, a cursor image, a TouchCharInput, a LogWindow and a plain touch pad
 * view. Callers can use either inflate overload, which inflates R.layout.view_jar_executor_menu
 * and then calls bind, or call bind directly on a root that is already inflated. bind looks up
 * every child by ID in a fixed order and builds an instance only when all sixteen are found, so
 * every public field is non-null afterward. Otherwise it throws a NullPointerException that names
 * the first ID it could not find.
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
import com.renlalin.fcl.control.keyboard.TouchCharInput;
import com.renlalin.fcl.control.view.LogWindow;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;

/**
 * The constructor is private, so instances come only from bind, and all fields are final once it
 * returns.
 */
public final class ViewJarExecutorMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton copy;

  @NonNull
  public final FCLImageView cursor;

  @NonNull
  public final FCLButton forceExit;

  @NonNull
  public final FCLButton input;

  @NonNull
  public final TouchCharInput inputScanner;

  @NonNull
  public final LogWindow logWindow;

  @NonNull
  public final FCLButton mouseLeft;

  @NonNull
  public final FCLButton mouseMode;

  @NonNull
  public final FCLButton mouseRight;

  @NonNull
  public final FCLButton moveDown;

  @NonNull
  public final FCLButton moveLeft;

  @NonNull
  public final FCLButton moveRight;

  @NonNull
  public final FCLButton moveUp;

  @NonNull
  public final FCLButton paste;

  @NonNull
  public final FCLButton showLog;

  /**
   * Typed as plain View, so bind accepts any view class carrying the touch_pad ID.
   */
  @NonNull
  public final View touchPad;

  /**
   * Called only from bind, after each view argument has been checked for null.
   */
  private ViewJarExecutorMenuBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton copy,
      @NonNull FCLImageView cursor, @NonNull FCLButton forceExit, @NonNull FCLButton input,
      @NonNull TouchCharInput inputScanner, @NonNull LogWindow logWindow,
      @NonNull FCLButton mouseLeft, @NonNull FCLButton mouseMode, @NonNull FCLButton mouseRight,
      @NonNull FCLButton moveDown, @NonNull FCLButton moveLeft, @NonNull FCLButton moveRight,
      @NonNull FCLButton moveUp, @NonNull FCLButton paste, @NonNull FCLButton showLog,
      @NonNull View touchPad) {
    this.rootView = rootView;
    this.copy = copy;
    this.cursor = cursor;
    this.forceExit = forceExit;
    this.input = input;
    this.inputScanner = inputScanner;
    this.logWindow = logWindow;
    this.mouseLeft = mouseLeft;
    this.mouseMode = mouseMode;
    this.mouseRight = mouseRight;
    this.moveDown = moveDown;
    this.moveLeft = moveLeft;
    this.moveRight = moveRight;
    this.moveUp = moveUp;
    this.paste = paste;
    this.showLog = showLog;
    this.touchPad = touchPad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJarExecutorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJarExecutorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and is done separately below.
    View root = inflater.inflate(R.layout.view_jar_executor_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJarExecutorMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block, which skips the return and falls through to
    // the throw with id still holding the failing ID. Lookups run in the listed order, so only the
    // first missing view is reported: if both paste and show_log are absent, the message names
    // paste.
    missingId: {
      id = R.id.copy;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      FCLButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.cursor;
      FCLImageView cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.force_exit;
      FCLButton forceExit = ViewBindings.findChildViewById(rootView, id);
      if (forceExit == null) {
        break missingId;
      }

      id = R.id.input;
      FCLButton input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.input_scanner;
      TouchCharInput inputScanner = ViewBindings.findChildViewById(rootView, id);
      if (inputScanner == null) {
        break missingId;
      }

      id = R.id.log_window;
      LogWindow logWindow = ViewBindings.findChildViewById(rootView, id);
      if (logWindow == null) {
        break missingId;
      }

      id = R.id.mouse_left;
      FCLButton mouseLeft = ViewBindings.findChildViewById(rootView, id);
      if (mouseLeft == null) {
        break missingId;
      }

      id = R.id.mouse_mode;
      FCLButton mouseMode = ViewBindings.findChildViewById(rootView, id);
      if (mouseMode == null) {
        break missingId;
      }

      id = R.id.mouse_right;
      FCLButton mouseRight = ViewBindings.findChildViewById(rootView, id);
      if (mouseRight == null) {
        break missingId;
      }

      id = R.id.move_down;
      FCLButton moveDown = ViewBindings.findChildViewById(rootView, id);
      if (moveDown == null) {
        break missingId;
      }

      id = R.id.move_left;
      FCLButton moveLeft = ViewBindings.findChildViewById(rootView, id);
      if (moveLeft == null) {
        break missingId;
      }

      id = R.id.move_right;
      FCLButton moveRight = ViewBindings.findChildViewById(rootView, id);
      if (moveRight == null) {
        break missingId;
      }

      id = R.id.move_up;
      FCLButton moveUp = ViewBindings.findChildViewById(rootView, id);
      if (moveUp == null) {
        break missingId;
      }

      id = R.id.paste;
      FCLButton paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.show_log;
      FCLButton showLog = ViewBindings.findChildViewById(rootView, id);
      if (showLog == null) {
        break missingId;
      }

      id = R.id.touch_pad;
      View touchPad = ViewBindings.findChildViewById(rootView, id);
      if (touchPad == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a ConstraintLayout; any other root gives a
      // ClassCastException here instead of the missing-view error.
      return new ViewJarExecutorMenuBinding((ConstraintLayout) rootView, copy, cursor, forceExit,
          input, inputScanner, logWindow, mouseLeft, mouseMode, mouseRight, moveDown, moveLeft,
          moveRight, moveUp, paste, showLog, touchPad);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
