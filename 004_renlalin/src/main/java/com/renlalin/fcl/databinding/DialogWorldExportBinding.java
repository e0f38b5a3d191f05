/*
 * Inflates the dialog_world_export layout into a holder exposing its ConstraintLayout root and
 * seven children. These are two FCLEditText inputs, each with a LinearLayoutCompat container,
 * negative and positive buttons, and a title. Both inflate overloads end in bind, which fetches
 * the children in a fixed order and calls the private constructor only when all seven are found.
 * Each field is therefore non-null once the binding exists.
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
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogWorldExportBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText fileName;

  @NonNull
  public final LinearLayoutCompat fileNameLayout;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  private DialogWorldExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLEditText fileName, @NonNull LinearLayoutCompat fileNameLayout,
      @NonNull FCLEditText name, @NonNull LinearLayoutCompat nameLayout,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.fileNameLayout = fileNameLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorldExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorldExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. parent only provides
    // layout params, and the addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_world_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorldExportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Fields are matched to ids by lookup, not by name: file_name fills fileName and
      // file_name_layout fills fileNameLayout.
      id = R.id.file_name;
      FCLEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_name_layout;
      LinearLayoutCompat fileNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileNameLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Each input and its container are looked up independently. A layout that keeps name_layout
      // but drops name therefore fails on the name lookup, which comes first.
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

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogWorldExportBinding((ConstraintLayout) rootView, fileName, fileNameLayout,
          name, nameLayout, negative, positive, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only the title is missing, all six earlier lookups pass and the resource name in the
    // message ends in :id/title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
