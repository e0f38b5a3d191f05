/*
 * Gives typed access to the views of one local mod row in the item_local_mod layout, whose root is
 * a LinearLayoutCompat. The three-argument inflate builds the view tree and always passes it to
 * bind. bind can also take a view tree that was inflated elsewhere. bind looks up each required
 * child once, in a fixed order, and stops at the first id it cannot find. Because it throws
 * instead of returning a partial result, every field of a returned binding is non-null.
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
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemLocalModBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLCheckBox check;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLImageButton info;

  @NonNull
  public final FCLTextView name;

  /**
   * This is a child layout with the id parent, found below the root. It is unrelated to the
   * ViewGroup argument that inflate takes.
   */
  @NonNull
  public final FCLLinearLayout parent;

  @NonNull
  public final FCLImageButton restore;

  @NonNull
  public final FCLTextView tag;

  private ItemLocalModBinding(@NonNull LinearLayoutCompat rootView, @NonNull FCLCheckBox check,
      @NonNull FCLTextView description, @NonNull FCLImageView icon, @NonNull FCLImageButton info,
      @NonNull FCLTextView name, @NonNull FCLLinearLayout parent, @NonNull FCLImageButton restore,
      @NonNull FCLTextView tag) {
    this.rootView = rootView;
    this.check = check;
    this.description = description;
    this.icon = icon;
    this.info = info;
    this.name = name;
    this.parent = parent;
    this.restore = restore;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalModBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so parent only supplies layout parameters. The view is
    // added by hand below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_local_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout that lacks a required id still throws even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemLocalModBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before searching, so after a break, id names the view that was
      // missing. For example, if check and description are found but icon is not, the exception
      // reports icon's resource name.
      id = R.id.check;
      FCLCheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      FCLImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      id = R.id.restore;
      FCLImageButton restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded.
      return new ItemLocalModBinding((LinearLayoutCompat) rootView, check, description, icon, info,
          name, parent, restore, tag);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The failure surfaces as a NullPointerException rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
