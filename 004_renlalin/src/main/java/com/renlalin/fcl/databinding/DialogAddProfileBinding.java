/*
 * Binds the dialog_add_profile layout and keeps typed references to its eight children: an image
 * button, name and path views each with a LinearLayoutCompat container, a title and two buttons.
 * The inflate methods create the view tree, and bind validates and collects the children. An
 * instance therefore exists only when all eight IDs resolve under a ConstraintLayout root.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAddProfileBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as ConstraintLayout, the type bind casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLImageButton edit;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLTextView path;

  @NonNull
  public final LinearLayoutCompat pathLayout;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  private DialogAddProfileBinding(@NonNull ConstraintLayout rootView, @NonNull FCLImageButton edit,
      @NonNull FCLEditText name, @NonNull LinearLayoutCompat nameLayout,
      @NonNull FCLButton negative, @NonNull FCLTextView path,
      @NonNull LinearLayoutCompat pathLayout, @NonNull FCLButton positive,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.edit = edit;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.path = path;
    this.pathLayout = pathLayout;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static DialogAddProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to the parent afterwards only if attachToParent
   * is true, and then the parent must not be null.
   */
  @NonNull
  public static DialogAddProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and id is set before each one so the error path knows
    // which view failed. For a tree missing both path and title, the search stops at path and only
    // path's ID is reported.
    missingId: {
      id = R.id.edit;
      FCLImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayoutCompat nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.path;
      FCLTextView path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.path_layout;
      LinearLayoutCompat pathLayout = ViewBindings.findChildViewById(rootView, id);
      if (pathLayout == null) {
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

      // Throws ClassCastException when the supplied root is not a ConstraintLayout.
      return new DialogAddProfileBinding((ConstraintLayout) rootView, edit, name, nameLayout,
          negative, path, pathLayout, positive, title);
    }
    // Converts the failing ID to its resource name so the unchecked exception identifies the
    // missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
