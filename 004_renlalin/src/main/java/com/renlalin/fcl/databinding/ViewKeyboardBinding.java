/*
 * Holds typed references to the keyboard layout: an FCLLinearLayout root and three KeycodeView
 * fields. The inflate overloads inflate R.layout.view_keyboard and pass the root to bind. bind
 * looks up each KeycodeView by ID and throws a NullPointerException naming the first one it cannot
 * find.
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
import com.renlalin.fcl.control.view.KeycodeView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

public final class ViewKeyboardBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  /**
   * Same object as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final FCLLinearLayout keyboard;

  @NonNull
  public final KeycodeView virtualKeyboardButtonCaps;

  @NonNull
  public final KeycodeView virtualKeyboardButtonLshift;

  @NonNull
  public final KeycodeView virtualKeyboardButtonRshift;

  private ViewKeyboardBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLLinearLayout keyboard, @NonNull KeycodeView virtualKeyboardButtonCaps,
      @NonNull KeycodeView virtualKeyboardButtonLshift,
      @NonNull KeycodeView virtualKeyboardButtonRshift) {
    this.rootView = rootView;
    this.keyboard = keyboard;
    this.virtualKeyboardButtonCaps = virtualKeyboardButtonCaps;
    this.virtualKeyboardButtonLshift = virtualKeyboardButtonLshift;
    this.virtualKeyboardButtonRshift = virtualKeyboardButtonRshift;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens below, and only
    // when asked.
    View root = inflater.inflate(R.layout.view_keyboard, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the keyboard container, so it needs no lookup and cannot be missing. A
      // root that is not an FCLLinearLayout fails here with a ClassCastException.
      FCLLinearLayout keyboard = (FCLLinearLayout) rootView;

      id = R.id.virtual_keyboard_button_caps;
      KeycodeView virtualKeyboardButtonCaps = ViewBindings.findChildViewById(rootView, id);
      if (virtualKeyboardButtonCaps == null) {
        break missingId;
      }

      id = R.id.virtual_keyboard_button_lshift;
      KeycodeView virtualKeyboardButtonLshift = ViewBindings.findChildViewById(rootView, id);
      if (virtualKeyboardButtonLshift == null) {
        break missingId;
      }

      // This ID name has an uppercase R, unlike the lshift ID, and the reference must match the
      // resource name exactly.
      id = R.id.virtual_keyboard_button_Rshift;
      KeycodeView virtualKeyboardButtonRshift = ViewBindings.findChildViewById(rootView, id);
      if (virtualKeyboardButtonRshift == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field passed here is non-null.
      return new ViewKeyboardBinding((FCLLinearLayout) rootView, keyboard,
          virtualKeyboardButtonCaps, virtualKeyboardButtonLshift, virtualKeyboardButtonRshift);
    }
    // Reached only through a break, with id holding the ID of the first key that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
