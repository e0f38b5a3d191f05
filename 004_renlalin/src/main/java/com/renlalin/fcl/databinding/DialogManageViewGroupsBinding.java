/*
 * Binds dialog_manage_view_groups, exposing its ConstraintLayout root plus four required views: an
 * add FCLButton, a ListView, a positive FCLButton and a title FCLTextView. inflate builds the tree
 * and delegates to bind. bind checks the ids in a fixed order and throws at the first miss, so any
 * instance has all four references set.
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
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogManageViewGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton addViewGroup;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  /**
   * Instances are created only by bind, after every lookup has succeeded.
   */
  private DialogManageViewGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton addViewGroup, @NonNull ListView list, @NonNull FCLButton positive,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.addViewGroup = addViewGroup;
    this.list = list;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageViewGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView only when attachToParent is true
   * means a null parent is accepted only when that flag is false.
   */
  @NonNull
  public static DialogManageViewGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_view_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageViewGroupsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_view_group;
      FCLButton addViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (addViewGroup == null) {
        break missingId;
      }

      id = R.id.list;
      // A view with this id that is not a ListView throws ClassCastException here rather than
      // breaking out.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogManageViewGroupsBinding((ConstraintLayout) rootView, addViewGroup, list,
          positive, title);
    }
    // If add_view_group is found but list is missing, id is R.id.list and the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
