/*
 * Binds the ui_setting layout: a ConstraintLayout root holding an FCLUILayout named container and
 * an FCLTabLayout named tab_layout. Both inflate overloads funnel into bind, which resolves the
 * two children in that order. It raises a NullPointerException naming the first one it cannot
 * find, so no partially filled binding is ever returned.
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

public final class UiSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLUILayout container;

  @NonNull
  public final FCLTabLayout tabLayout;

  private UiSettingBinding(@NonNull ConstraintLayout rootView, @NonNull FCLUILayout container,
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
  public static UiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. When attachToParent is true the root is added
    // afterwards, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.ui_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiSettingBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      FCLUILayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      FCLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root of another type fails with
      // ClassCastException.
      return new UiSettingBinding((ConstraintLayout) rootView, container, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
