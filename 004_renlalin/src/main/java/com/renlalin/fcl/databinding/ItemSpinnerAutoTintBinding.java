/*
 * Wraps the item_spinner_auto_tint layout, a single FCLTextView with no children. bind checks for
 * null, then casts the root once and stores the same object in both fields.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemSpinnerAutoTintBinding implements ViewBinding {
  @NonNull
  private final FCLTextView rootView;

  /**
   * This is the same object as rootView, exposed as a public field so callers do not need getRoot.
   */
  @NonNull
  public final FCLTextView fclTextView;

  private ItemSpinnerAutoTintBinding(@NonNull FCLTextView rootView,
      @NonNull FCLTextView fclTextView) {
    this.rootView = rootView;
    this.fclTextView = fclTextView;
  }

  @Override
  @NonNull
  public FCLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerAutoTintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerAutoTintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only shapes the layout parameters. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_spinner_auto_tint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerAutoTintBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at runtime. This makes a null root fail with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the text view, so there is no child lookup that can fail. A root of a
    // non-FCLTextView class throws a ClassCastException here.
    FCLTextView fclTextView = (FCLTextView) rootView;

    return new ItemSpinnerAutoTintBinding((FCLTextView) rootView, fclTextView);
  }
}
