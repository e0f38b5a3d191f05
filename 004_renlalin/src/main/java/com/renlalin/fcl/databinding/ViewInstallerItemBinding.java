/*
 * Wraps an inflated R.layout.view_installer_item tree whose root is a LinearLayoutCompat and
 * exposes six descendants: an icon image, an item FCLLinearLayout, name and state texts, and
 * remove and select image buttons. inflate builds the tree and hands it to bind. bind looks up
 * each ID in order and either constructs the binding or throws, naming the first missing ID.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewInstallerItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayoutCompat only after all six
   * lookups succeed.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLLinearLayout item;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLImageButton remove;

  @NonNull
  public final FCLImageButton select;

  @NonNull
  public final FCLTextView state;

  /**
   * Private and assignment-only, so bind is the only way to obtain an instance.
   */
  private ViewInstallerItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FCLImageView icon, @NonNull FCLLinearLayout item, @NonNull FCLTextView name,
      @NonNull FCLImageButton remove, @NonNull FCLImageButton select,
      @NonNull FCLTextView state) {
    this.rootView = rootView;
    this.icon = icon;
    this.item = item;
    this.name = name;
    this.remove = remove;
    this.select = select;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInstallerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInstallerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout params while
    // still returning the item's own root. addView then attaches it on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_installer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInstallerItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id holding
    // the lookup that failed.
    missingId: {
      // Checks stop at the first miss in this order. If name and state were both absent, only name
      // would appear in the exception.
      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item;
      FCLLinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      // The typed local adds a runtime cast, so a view with this ID that is not an FCLImageButton
      // throws ClassCastException instead of breaking out.
      FCLImageButton remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.select;
      FCLImageButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.state;
      FCLTextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new ViewInstallerItemBinding((LinearLayoutCompat) rootView, icon, item, name, remove,
          select, state);
    }
    // getResourceName converts the failing ID into package:id/name form, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
