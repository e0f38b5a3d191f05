/*
 * Holds a delete button and two plain text views from the item_manage_java layout, which has a
 * ConstraintLayout root. inflate creates the root and forwards it to bind, and bind can also wrap
 * a view inflated elsewhere. bind resolves the children in the order delete, java_name,
 * java_version and throws at the first one that is absent. As a result, a constructed binding
 * never has a null field.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;

public final class ItemManageJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLImageButton delete;

  /**
   * This is typed as the platform TextView, not an FCL view. Any TextView subclass placed under
   * java_name therefore passes the assignment in bind.
   */
  @NonNull
  public final TextView javaName;

  @NonNull
  public final TextView javaVersion;

  private ItemManageJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLImageButton delete, @NonNull TextView javaName, @NonNull TextView javaVersion) {
    this.rootView = rootView;
    this.delete = delete;
    this.javaName = javaName;
    this.javaVersion = javaVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root has no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView by hand keeps the rest of the
    // flow the same for both choices. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_manage_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageJavaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.delete;
      FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // If delete was found but java_name was not, id now holds java_name, and that is the name
      // reported in the exception below.
      id = R.id.java_name;
      TextView javaName = ViewBindings.findChildViewById(rootView, id);
      if (javaName == null) {
        break missingId;
      }

      id = R.id.java_version;
      TextView javaVersion = ViewBindings.findChildViewById(rootView, id);
      if (javaVersion == null) {
        break missingId;
      }

      // The three lookups above have all returned views before this constructor call.
      return new ItemManageJavaBinding((ConstraintLayout) rootView, delete, javaName, javaVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
