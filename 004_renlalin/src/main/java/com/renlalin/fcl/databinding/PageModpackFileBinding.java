/*
 * Holds typed references to the three child views of the page_modpack_file layout: a ListView, an
 * FCLButton and an FCLProgressBar. inflate creates the layout and passes its root to bind. bind
 * looks up each ID in order and builds the binding only when all three exist; otherwise it throws
 * with the name of the first missing ID.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

public final class PageModpackFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton next;

  @NonNull
  public final FCLProgressBar progress;

  private PageModpackFileBinding(@NonNull ConstraintLayout rootView, @NonNull ListView list,
      @NonNull FCLButton next, @NonNull FCLProgressBar progress) {
    this.rootView = rootView;
    this.list = list;
    this.next = next;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModpackFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageModpackFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent; the
    // manual addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.page_modpack_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModpackFileBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the step that broke out, so if both next and progress are absent, the
    // break happens at next and the message names only next.
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next;
      FCLButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new PageModpackFileBinding((ConstraintLayout) rootView, list, next, progress);
    }
    // Converts the failing numeric ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
