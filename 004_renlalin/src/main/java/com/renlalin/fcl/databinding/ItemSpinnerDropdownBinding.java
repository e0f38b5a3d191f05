/*
 * Wraps the item_spinner_dropdown layout, whose root is a single FCLCheckedTextView. bind checks
 * the root for null and casts it, and the one object serves as both the root and the public field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLCheckedTextView;

public final class ItemSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final FCLCheckedTextView rootView;

  /**
   * This is the same instance as rootView, offered as a typed field. No child lookup is involved.
   */
  @NonNull
  public final FCLCheckedTextView fclCheckedTextView;

  private ItemSpinnerDropdownBinding(@NonNull FCLCheckedTextView rootView,
      @NonNull FCLCheckedTextView fclCheckedTextView) {
    this.rootView = rootView;
    this.fclCheckedTextView = fclCheckedTextView;
  }

  @Override
  @NonNull
  public FCLCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation itself. Attaching happens below through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly with the message rootView, since the @NonNull annotation is not
    // enforced when the code runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw a ClassCastException. Otherwise bind cannot
    // fail, because nothing else is looked up.
    FCLCheckedTextView fclCheckedTextView = (FCLCheckedTextView) rootView;

    return new ItemSpinnerDropdownBinding((FCLCheckedTextView) rootView, fclCheckedTextView);
  }
}
