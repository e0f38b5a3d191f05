/*
 * Binds the item_profile layout, a ConstraintLayout root that holds a delete button, two text
 * views and a nested ConstraintLayout. inflate creates the tree and hands it to bind. bind
 * resolves every child in field order and throws a NullPointerException naming the first id it
 * cannot find. A successfully returned binding therefore has all five references set.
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
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLImageButton delete;

  @NonNull
  public final FCLTextView name;

  /**
   * This is a ConstraintLayout with the id parent, searched for among the root's descendants. It
   * is a separate view from rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final FCLTextView path;

  private ItemProfileBinding(@NonNull ConstraintLayout rootView, @NonNull FCLImageButton delete,
      @NonNull FCLTextView name, @NonNull ConstraintLayout parent, @NonNull FCLTextView path) {
    this.rootView = rootView;
    this.delete = delete;
    this.name = name;
    this.parent = parent;
    this.path = path;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate never attaches on its own. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookup order decides which missing id gets reported. If several are absent, only the
      // first in the order delete, name, parent, path appears in the message.
      id = R.id.delete;
      FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.path;
      FCLTextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout with a different root class throws a
      // ClassCastException at this point.
      return new ItemProfileBinding((ConstraintLayout) rootView, delete, name, parent, path);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
