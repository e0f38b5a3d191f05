/*
 * Holds typed references to the five child views of the page_mod_update layout: a ListView, an
 * FCLLinearLayout and three FCLButton views. inflate creates the layout and passes its root to
 * bind. bind checks each required ID in turn and either builds the object or throws a
 * NullPointerException naming the first ID it could not find. Fields are final and are set once by
 * the private constructor.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

public final class PageModUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout buttonLayout;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton export;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton update;

  /**
   * The three FCLButton parameters sit next to each other, so their order must match the call in
   * bind, or buttons would land in the wrong fields without a compile error.
   */
  private PageModUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout buttonLayout, @NonNull FCLButton cancel, @NonNull FCLButton export,
      @NonNull ListView list, @NonNull FCLButton update) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.cancel = cancel;
    this.export = export;
    this.list = list;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageModUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens below only when requested,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.page_mod_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModUpdateBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the failing ID because it is assigned just before each lookup;
    // the order here decides which ID is reported when several are absent.
    missingId: {
      id = R.id.button_layout;
      FCLLinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.export;
      FCLButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.list;
      // list is a plain ListView, so a different view class under this ID raises
      // ClassCastException here instead of the missing-view exception.
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.update;
      FCLButton update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new PageModUpdateBinding((ConstraintLayout) rootView, buttonLayout, cancel, export,
          list, update);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
