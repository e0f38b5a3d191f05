/*
 * Binds the views of the dialog_mod_info layout: four text views (description, fileName, name,
 * version), an icon image, positive and website buttons and a top linear layout, all under a
 * ConstraintLayout root. Either inflate builds the tree and passes it to bind, or a caller runs
 * bind on an existing tree. bind resolves all eight children by id and returns a binding only when
 * every one is found; otherwise it throws.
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
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogModInfoBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLTextView fileName;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLLinearLayout top;

  @NonNull
  public final FCLTextView version;

  @NonNull
  public final FCLButton website;

  private DialogModInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView description, @NonNull FCLTextView fileName, @NonNull FCLImageView icon,
      @NonNull FCLTextView name, @NonNull FCLButton positive, @NonNull FCLLinearLayout top,
      @NonNull FCLTextView version, @NonNull FCLButton website) {
    this.rootView = rootView;
    this.description = description;
    this.fileName = fileName;
    this.icon = icon;
    this.name = name;
    this.positive = positive;
    this.top = top;
    this.version = version;
    this.website = website;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so inflate returns this layout's root and the parent only
    // supplies layout params. Attaching is done by hand below, which keeps bind searching from the
    // inflated root rather than from the parent.
    View root = inflater.inflate(R.layout.dialog_mod_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the missing view for the error
    // below.
    int id;
    // Any lookup that returns null breaks out of this block, so the views after it are never
    // searched.
    missingId: {
      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.file_name;
      FCLTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.top;
      FCLLinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.website;
      FCLButton website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and only after
      // all eight lookups have succeeded.
      return new DialogModInfoBinding((ConstraintLayout) rootView, description, fileName, icon,
          name, positive, top, version, website);
    }
    // Example: if the website button is absent, id is R.id.website here and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
