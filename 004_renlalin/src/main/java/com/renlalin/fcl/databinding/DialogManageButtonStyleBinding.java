/*
 * Binds dialog_manage_button_style, finding five required views under a ConstraintLayout root: two
 * FCLButtons for the style actions, a HorizontalListView, a positive FCLButton and a title
 * FCLTextView. Both inflate overloads end in bind. bind checks each id in a fixed order and builds
 * the binding only when none is missing; otherwise it throws, naming the first missing id.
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

public final class DialogManageButtonStyleBinding implements ViewBinding {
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
   * Private, so only bind creates instances, and only after every argument was found non-null.
   */
  private DialogManageButtonStyleBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogManageButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching by a separate addView keeps the inflater's attachToRoot false, so inflate always
   * returns the layout's own root rather than the parent. A true attachToParent with a null parent
   * throws at addView.
   */
  @NonNull
  public static DialogManageButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_button_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageButtonStyleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_style;
      // Lookups search rootView's descendants; a found view of the wrong class throws
      // ClassCastException instead of breaking out.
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogManageButtonStyleBinding((ConstraintLayout) rootView, addStyle, editStyle,
          list, positive, title);
    }
    // If add_style and edit_style resolve but list does not, id is R.id.list and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
