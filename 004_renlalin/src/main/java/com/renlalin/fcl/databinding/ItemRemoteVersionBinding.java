/*
 * Collects typed references to the item_remote_version layout: a date, tag and version text, an
 * icon, a wiki button, and an inner layout, all under a LinearLayoutCompat root. Either inflate
 * path ends in bind, and bind may also be called on a tree inflated elsewhere. bind looks up six
 * children in a fixed order. The first null result jumps straight to the error path, which names
 * that id in a NullPointerException. A binding is constructed only when every lookup has
 * succeeded, so none of its fields is null.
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

public final class ItemRemoteVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLTextView date;

  @NonNull
  public final FCLImageView icon;

  /**
   * This child layout's id is parent and it sits below the root. It is unrelated to the ViewGroup
   * parameter of inflate.
   */
  @NonNull
  public final FCLLinearLayout parent;

  @NonNull
  public final FCLTextView tag;

  @NonNull
  public final FCLTextView version;

  /**
   * This is an image button resolved by the id wiki. Like the other fields, it is set once and
   * never reassigned.
   */
  @NonNull
  public final FCLImageButton wiki;

  private ItemRemoteVersionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FCLTextView date, @NonNull FCLImageView icon, @NonNull FCLLinearLayout parent,
      @NonNull FCLTextView tag, @NonNull FCLTextView version, @NonNull FCLImageButton wiki) {
    this.rootView = rootView;
    this.date = date;
    this.icon = icon;
    this.parent = parent;
    this.tag = tag;
    this.version = version;
    this.wiki = wiki;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root gets no layout parameters from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When attachToParent is true the view is added
    // below, so the caller must pass a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_remote_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Storing each id before its search lets the labeled break carry the failing id out of the
      // block. For example, if date, icon and parent are found but tag is missing, the error names
      // tag, and version and wiki are never searched.
      id = R.id.date;
      FCLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.wiki;
      FCLImageButton wiki = ViewBindings.findChildViewById(rootView, id);
      if (wiki == null) {
        break missingId;
      }

      // This is reached only after all six lookups return views. The cast of the root follows
      // them, so a wrong root class is reported only for an otherwise complete layout.
      return new ItemRemoteVersionBinding((LinearLayoutCompat) rootView, date, icon, parent, tag,
          version, wiki);
    }
    // This turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
