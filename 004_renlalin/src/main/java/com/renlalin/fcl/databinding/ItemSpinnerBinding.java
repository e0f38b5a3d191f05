/*
 * Wraps the item_spinner layout, whose root is an FCLTextView and the only view in it. bind casts
 * that root and stores it as both the root and the fclTextView field.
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

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final FCLTextView rootView;

  /**
   * This refers to the same instance that getRoot returns, not to a separate child.
   */
  @NonNull
  public final FCLTextView fclTextView;

  private ItemSpinnerBinding(@NonNull FCLTextView rootView, @NonNull FCLTextView fclTextView) {
    this.rootView = rootView;
    this.fclTextView = fclTextView;
  }

  @Override
  @NonNull
  public FCLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no container, so the text view comes back detached, without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When attachToParent is true, addView below attaches
    // it, and parent must be non-null.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException carrying the text rootView, because the
    // annotation alone does not stop null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child ids to resolve. The only other failure is a ClassCastException when the
    // root is not an FCLTextView.
    FCLTextView fclTextView = (FCLTextView) rootView;

    return new ItemSpinnerBinding((FCLTextView) rootView, fclTextView);
  }
}
