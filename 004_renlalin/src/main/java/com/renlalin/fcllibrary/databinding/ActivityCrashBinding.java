/*
 * Holds typed references to the seven required child views of the activity_crash layout and to its
 * ConstraintLayout root. Both inflate methods end in bind, and bind can also be called on a tree
 * the caller already holds. bind looks up each child by ID in a fixed order. It either builds the
 * instance or throws, naming the first ID it could not find. All fields are final and set once in
 * the private constructor, so an instance never points at views from a different tree.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ActivityCrashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton close;

  @NonNull
  public final FCLButton copy;

  @NonNull
  public final FCLTextView error;

  @NonNull
  public final FCLButton restart;

  @NonNull
  public final FCLButton share;

  @NonNull
  public final View split;

  @NonNull
  public final FCLTextView title;

  private ActivityCrashBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton close,
      @NonNull FCLButton copy, @NonNull FCLTextView error, @NonNull FCLButton restart,
      @NonNull FCLButton share, @NonNull View split, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.copy = copy;
    this.error = error;
    this.restart = restart;
    this.share = share;
    this.split = split;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so a non-null parent is used only to
    // build the root's layout params. Attaching happens below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before its lookup, so after a break id holds the view that failed.
    // For example, if close is found but copy is not, the exception names copy and no later view
    // is searched.
    missingId: {
      id = R.id.close;
      FCLButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copy;
      FCLButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.error;
      FCLTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.restart;
      FCLButton restart = ViewBindings.findChildViewById(rootView, id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.share;
      FCLButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCrashBinding((ConstraintLayout) rootView, close, copy, error, restart,
          share, split, title);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
