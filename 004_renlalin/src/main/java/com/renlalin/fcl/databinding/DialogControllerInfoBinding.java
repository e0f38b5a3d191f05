/*
 * Binds the views of the dialog_controller_info layout to typed fields, so callers use them
 * without their own lookups. Both inflate methods end in bind, and an already inflated root can
 * also be passed straight to bind. bind looks up the ten required children in a fixed order and
 * builds the binding only when all of them are found. The first missing child stops the search and
 * raises an exception that names its id.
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
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogControllerInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view that every public field below
   * was found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText author;

  @NonNull
  public final FCLEditText description;

  @NonNull
  public final FCLCheckBox moreInfo;

  @NonNull
  public final FCLLinearLayout moreInfoLayout;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLEditText version;

  @NonNull
  public final FCLEditText versionCode;

  /**
   * Private, so instances come only from bind, which has already rejected any null child.
   */
  private DialogControllerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLEditText author, @NonNull FCLEditText description,
      @NonNull FCLCheckBox moreInfo, @NonNull FCLLinearLayout moreInfoLayout,
      @NonNull FCLEditText name, @NonNull FCLButton negative, @NonNull FCLButton positive,
      @NonNull FCLTextView title, @NonNull FCLEditText version,
      @NonNull FCLEditText versionCode) {
    this.rootView = rootView;
    this.author = author;
    this.description = description;
    this.moreInfo = moreInfo;
    this.moreInfoLayout = moreInfoLayout;
    this.name = name;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.version = version;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControllerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControllerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view, which is then added only on request. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_controller_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControllerInfoBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id of the first view that
    // was not found.
    int id;
    // Any null lookup breaks past the return to the error path, and the ids after it are never
    // searched.
    missingId: {
      id = R.id.author;
      FCLEditText author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.description;
      FCLEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.more_info;
      FCLCheckBox moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.more_info_layout;
      FCLLinearLayout moreInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.version;
      FCLEditText version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_code;
      FCLEditText versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child exists.
      return new DialogControllerInfoBinding((ConstraintLayout) rootView, author, description,
          moreInfo, moreInfoLayout, name, negative, positive, title, version, versionCode);
    }
    // Example: if author is found but description is not, id holds R.id.description, and the
    // message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
