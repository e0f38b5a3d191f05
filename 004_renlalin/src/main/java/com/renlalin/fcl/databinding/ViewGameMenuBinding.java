/*
 * Wraps an inflated R.layout.view_game_menu tree whose root is a DrawerLayout and exposes eight
 * descendants. They are a RelativeLayout base, a cursor image, an fps text, a GameItemBar, a
 * TouchCharInput, a launch progress bar, a LogWindow and a TouchPad. inflate builds the tree and
 * hands it to bind. bind looks up each ID in a fixed order and either constructs the binding or
 * throws, naming the first missing ID.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcl.control.keyboard.TouchCharInput;
import com.renlalin.fcl.control.view.GameItemBar;
import com.renlalin.fcl.control.view.LogWindow;
import com.renlalin.fcl.control.view.TouchPad;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewGameMenuBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout and returned by getRoot. bind casts the given view to DrawerLayout after
   * all eight lookups succeed, so any other root class throws ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final FCLImageView cursor;

  @NonNull
  public final FCLTextView fps;

  /**
   * The app-specific views here (GameItemBar, TouchCharInput, LogWindow and TouchPad) are matched
   * by ID only. Assigning each lookup result to its typed local adds a runtime cast, so an ID on a
   * view of another class throws ClassCastException in bind.
   */
  @NonNull
  public final GameItemBar gameItemBar;

  @NonNull
  public final TouchCharInput inputScanner;

  @NonNull
  public final FCLProgressBar launchProgress;

  @NonNull
  public final LogWindow logWindow;

  @NonNull
  public final TouchPad touchPad;

  /**
   * Private and check-free, so every instance comes from bind with all references already
   * verified.
   */
  private ViewGameMenuBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout baseLayout,
      @NonNull FCLImageView cursor, @NonNull FCLTextView fps, @NonNull GameItemBar gameItemBar,
      @NonNull TouchCharInput inputScanner, @NonNull FCLProgressBar launchProgress,
      @NonNull LogWindow logWindow, @NonNull TouchPad touchPad) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.cursor = cursor;
    this.fps = fps;
    this.gameItemBar = gameItemBar;
    this.inputScanner = inputScanner;
    this.launchProgress = launchProgress;
    this.logWindow = logWindow;
    this.touchPad = touchPad;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and never attaches through the inflater, so the returned
    // view is the DrawerLayout itself. When attachToParent is set, addView attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_game_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameMenuBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id left at the
    // failing ID.
    missingId: {
      // Lookups run alphabetically from base_layout to touch_pad and stop at the first absent
      // view. For example, if cursor and fps were both missing, only cursor would be reported.
      id = R.id.base_layout;
      RelativeLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.cursor;
      FCLImageView cursor = ViewBindings.findChildViewById(rootView, id);
      if (cursor == null) {
        break missingId;
      }

      id = R.id.fps;
      FCLTextView fps = ViewBindings.findChildViewById(rootView, id);
      if (fps == null) {
        break missingId;
      }

      id = R.id.game_item_bar;
      GameItemBar gameItemBar = ViewBindings.findChildViewById(rootView, id);
      if (gameItemBar == null) {
        break missingId;
      }

      id = R.id.input_scanner;
      TouchCharInput inputScanner = ViewBindings.findChildViewById(rootView, id);
      if (inputScanner == null) {
        break missingId;
      }

      id = R.id.launch_progress;
      FCLProgressBar launchProgress = ViewBindings.findChildViewById(rootView, id);
      if (launchProgress == null) {
        break missingId;
      }

      id = R.id.log_window;
      LogWindow logWindow = ViewBindings.findChildViewById(rootView, id);
      if (logWindow == null) {
        break missingId;
      }

      id = R.id.touch_pad;
      TouchPad touchPad = ViewBindings.findChildViewById(rootView, id);
      if (touchPad == null) {
        break missingId;
      }

      // The root cast happens only after every child has been found.
      return new ViewGameMenuBinding((DrawerLayout) rootView, baseLayout, cursor, fps, gameItemBar,
          inputScanner, launchProgress, logWindow, touchPad);
    }
    // getResourceName renders the failing ID as package:id/name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
