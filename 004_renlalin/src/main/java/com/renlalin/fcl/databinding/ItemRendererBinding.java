/*
 * Wraps the item_renderer layout, whose root is itself an FCLTextView with no child lookups. bind
 * therefore only checks for null and casts.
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

public final class ItemRendererBinding implements ViewBinding {
  @NonNull
  private final FCLTextView rootView;

  private ItemRendererBinding(@NonNull FCLTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FCLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRendererBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no container, so the text view is returned detached, without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_renderer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRendererBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime. This check makes a null root fail here,
    // with the message rootView, instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class makes this cast throw a ClassCastException.
    return new ItemRendererBinding((FCLTextView) rootView);
  }
}
