/*
 * Binds the page_datapack_list layout, a side column of add, delete, enable, disable and refresh
 * buttons next to a list and a progress bar, to typed fields. An instance comes from either
 * inflate method, which inflates the layout and hands the root to bind, or from bind on a root the
 * caller inflated. bind resolves all eight views before constructing the binding and throws with
 * the first missing view's name if any is absent.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

public final class PageDatapackListBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton add;

  @NonNull
  public final FCLButton delete;

  @NonNull
  public final FCLButton disable;

  @NonNull
  public final FCLButton enable;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLButton refresh;

  /**
   * Only bind calls this, once each of the eight views has been found non-null.
   */
  private PageDatapackListBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton add,
      @NonNull FCLButton delete, @NonNull FCLButton disable, @NonNull FCLButton enable,
      @NonNull LinearLayoutCompat left, @NonNull ListView list, @NonNull FCLProgressBar progress,
      @NonNull FCLButton refresh) {
    this.rootView = rootView;
    this.add = add;
    this.delete = delete;
    this.disable = disable;
    this.enable = enable;
    this.left = left;
    this.list = list;
    this.progress = progress;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageDatapackListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageDatapackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; a given parent only
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.page_datapack_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageDatapackListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the exception below, with id still holding the view that was not
    // found. The order is fixed from add to refresh: if enable is missing, add, delete and disable
    // are found and only enable is named.
    missingId: {
      id = R.id.add;
      // findChildViewById looks only beneath rootView and returns null for an id no view carries.
      FCLButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.delete;
      FCLButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.disable;
      FCLButton disable = ViewBindings.findChildViewById(rootView, id);
      if (disable == null) {
        break missingId;
      }

      id = R.id.enable;
      FCLButton enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayoutCompat left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      FCLButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new PageDatapackListBinding((ConstraintLayout) rootView, add, delete, disable, enable,
          left, list, progress, refresh);
    }
    // Turns the numeric id back into its full resource name, ending for example in id/refresh, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
