/*
 * Binds the ui_download layout, whose ConstraintLayout root holds an FCLUILayout with id container
 * and an FCLTabLayout with id tab_layout. inflate builds the tree from the layout resource and
 * passes the root to bind. bind checks container first, then tab_layout, and throws naming the
 * first one missing, so a returned binding has both fields set.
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
import com.renlalin.fcllibrary.component.view.FCLTabLayout;
import com.renlalin.fcllibrary.component.view.FCLUILayout;

public final class UiDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLUILayout container;

  @NonNull
  public final FCLTabLayout tabLayout;

  private UiDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull FCLUILayout container,
      @NonNull FCLTabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.ui_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FCLUILayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Checked only after container is found. If both ids are missing, the exception names
      // container, never tab_layout.
      id = R.id.tab_layout;
      FCLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout, even when both children were
      // found.
      return new UiDownloadBinding((ConstraintLayout) rootView, container, tabLayout);
    }
    // id is whichever lookup failed last, so the message names exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
