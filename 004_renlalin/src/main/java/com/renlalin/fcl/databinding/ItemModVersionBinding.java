/*
 * Provides typed fields for the item_mod_version layout: three text views and an inner layout
 * under a LinearLayoutCompat root. inflate builds the tree and always finishes in bind. bind can
 * also take a tree built elsewhere. It resolves each child in the order date, name, parent, tag,
 * and turns the first missing one into an exception that names its resource. The constructor is
 * private, so inflate and bind are the only ways to obtain an instance.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemModVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLTextView date;

  @NonNull
  public final FCLTextView name;

  /**
   * This child layout has the id parent and is looked up below the root. It is not the ViewGroup
   * passed to inflate, which only shares the name.
   */
  @NonNull
  public final FCLLinearLayout parent;

  @NonNull
  public final FCLTextView tag;

  private ItemModVersionBinding(@NonNull LinearLayoutCompat rootView, @NonNull FCLTextView date,
      @NonNull FCLTextView name, @NonNull FCLLinearLayout parent, @NonNull FCLTextView tag) {
    this.rootView = rootView;
    this.date = date;
    this.name = name;
    this.parent = parent;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for callers with no container. The root stays detached and receives no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters here. The root is added below only if
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_mod_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every search so that the error path knows which lookup failed. For
      // example, a layout missing only tag passes the first three checks and reports tag.
      id = R.id.date;
      FCLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.parent;
      FCLLinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The root is cast here, after all children were found, so a root of the wrong class
      // surfaces as a ClassCastException only for a complete layout.
      return new ItemModVersionBinding((LinearLayoutCompat) rootView, date, name, parent, tag);
    }
    // This runs only after a break. It resolves the failing id to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
