/*
 * Inflates the dialog_select_renderer layout into a typed holder with its ConstraintLayout root, a
 * cancel button, a list view and a title. Every path to an instance runs through bind. bind finds
 * all three children or throws, so callers can use the fields without null checks.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;

public final class DialogSelectRendererBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView title;

  private DialogSelectRendererBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton cancel, @NonNull ListView listView, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.listView = listView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRendererBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRendererBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. parent still supplies layout params, and the optional add follows.
    View root = inflater.inflate(R.layout.dialog_select_renderer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRendererBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // If cancel was found but this lookup fails, id now holds list_view, and that is the id the
      // exception names.
      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new DialogSelectRendererBinding((ConstraintLayout) rootView, cancel, listView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing list_view, for instance, yields a message whose resource name ends in
    // :id/list_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
