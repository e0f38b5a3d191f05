/*
 * Wraps the view_edit_button_event layout, giving typed access to a nested FCLLinearLayout named
 * container, two FCLSwitch views and an FCLTabLayout. Inflation and lookup follow the same path as
 * the other bindings: inflate calls bind, and bind checks each id in turn, throws naming the first
 * missing view, and only builds the object when all are found.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTabLayout;

public final class ViewEditButtonEventBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLLinearLayout container;

  @NonNull
  public final FCLSwitch movable;

  @NonNull
  public final FCLSwitch pointerFollow;

  @NonNull
  public final FCLTabLayout tabLayout;

  private ViewEditButtonEventBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLLinearLayout container, @NonNull FCLSwitch movable,
      @NonNull FCLSwitch pointerFollow, @NonNull FCLTabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.movable = movable;
    this.pointerFollow = pointerFollow;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditButtonEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditButtonEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating with false, so the returned root is the
    // layout itself; a true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_edit_button_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditButtonEventBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order container, movable, pointer_follow, tab_layout; the first one
    // that comes back null leaves its id in id and breaks to the throw.
    missingId: {
      id = R.id.container;
      FCLLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.movable;
      FCLSwitch movable = ViewBindings.findChildViewById(rootView, id);
      if (movable == null) {
        break missingId;
      }

      id = R.id.pointer_follow;
      FCLSwitch pointerFollow = ViewBindings.findChildViewById(rootView, id);
      if (pointerFollow == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      FCLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is an FCLLinearLayout.
      return new ViewEditButtonEventBinding((FCLLinearLayout) rootView, container, movable,
          pointerFollow, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
