/*
 * Binds the item_file_browser layout's description, icon, name and parent container to final
 * fields under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * resolves the four children in order and throws, naming the first ID absent. Here parent is a
 * child looked up by ID, so it is a different object from getRoot's result.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemFileBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FCLTextView name;

  /**
   * Found by its own ID below the root, so it is separate from rootView and can be null-checked
   * like the other children.
   */
  @NonNull
  public final LinearLayoutCompat parent;

  private ItemFileBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView description, @NonNull ImageView icon, @NonNull FCLTextView name,
      @NonNull LinearLayoutCompat parent) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.name = name;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only shapes layout params, and attachToParent
    // true requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_file_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups stop at the first miss. For example, if description resolves but icon does not, id
    // holds icon's ID and name and parent are not searched.
    missingId: {
      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayoutCompat parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or ClassCastException is thrown.
      return new ItemFileBrowserBinding((ConstraintLayout) rootView, description, icon, name,
          parent);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
