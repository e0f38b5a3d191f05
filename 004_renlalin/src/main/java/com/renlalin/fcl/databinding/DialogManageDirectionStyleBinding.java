/*
 * Wraps dialog_manage_direction_style in a binding that holds its ConstraintLayout root and five
 * required views: add and edit FCLButtons, a HorizontalListView, a positive FCLButton and a title
 * FCLTextView. inflate creates the tree and delegates to bind. bind resolves the ids in a fixed
 * order, so the first absent id is the one reported in the thrown NullPointerException. A binding
 * exists only when all five references were found.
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
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.component.view.HorizontalListView;

public final class DialogManageDirectionStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton addStyle;

  @NonNull
  public final FCLButton editStyle;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  /**
   * Only reachable through bind, which has already rejected any missing view.
   */
  private DialogManageDirectionStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton addStyle, @NonNull FCLButton editStyle, @NonNull HorizontalListView list,
      @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.addStyle = addStyle;
    this.editStyle = editStyle;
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
  public static DialogManageDirectionStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to derive layout params. addView runs afterwards when
   * attachToParent is true, which is why a null parent is only allowed when that flag is false.
   */
  @NonNull
  public static DialogManageDirectionStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_direction_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageDirectionStyleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_style;
      // A view under this id that is not an FCLButton causes a ClassCastException at this
      // assignment rather than taking the break.
      FCLButton addStyle = ViewBindings.findChildViewById(rootView, id);
      if (addStyle == null) {
        break missingId;
      }

      id = R.id.edit_style;
      FCLButton editStyle = ViewBindings.findChildViewById(rootView, id);
      if (editStyle == null) {
        break missingId;
      }

      id = R.id.list;
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // lookups have passed.
      return new DialogManageDirectionStyleBinding((ConstraintLayout) rootView, addStyle, editStyle,
          list, positive, title);
    }
    // id names the first failure. For example, when only title is absent, the four earlier lookups
    // pass and the message names the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
