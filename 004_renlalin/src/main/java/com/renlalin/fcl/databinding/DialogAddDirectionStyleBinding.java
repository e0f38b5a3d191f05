/*
 * Gives typed access to the nine child views of the dialog_add_direction_style layout: a
 * ScrollView container, a ControlDirection view, an FCLSpinner with its layout, a name field with
 * its layout, a title and two buttons. inflate builds the tree from the layout resource and hands
 * it to bind, which checks each ID in turn. bind constructs the binding only once every view is
 * present and otherwise throws naming the first one missing.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcl.control.view.ControlDirection;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAddDirectionStyleBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView container;

  /**
   * Typed with the app's own ControlDirection class. The view found under R.id.direction must be
   * an instance of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ControlDirection direction;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLLinearLayout nameLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLSpinner type;

  @NonNull
  public final FCLLinearLayout typeLayout;

  private DialogAddDirectionStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView container, @NonNull ControlDirection direction,
      @NonNull FCLEditText name, @NonNull FCLLinearLayout nameLayout,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLTextView title,
      @NonNull FCLSpinner type, @NonNull FCLLinearLayout typeLayout) {
    this.rootView = rootView;
    this.container = container;
    this.direction = direction;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflation: no parent is given and nothing is attached.
   */
  @NonNull
  public static DialogAddDirectionStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is split off from inflation: the inflater never attaches, and addView runs only
   * when attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static DialogAddDirectionStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_direction_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddDirectionStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup. After a break it therefore names the single view that
    // was absent. If container is missing, no other lookup runs and container's ID is the one
    // reported.
    missingId: {
      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.direction;
      ControlDirection direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      FCLLinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.type;
      FCLSpinner type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_layout;
      FCLLinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new DialogAddDirectionStyleBinding((ConstraintLayout) rootView, container, direction,
          name, nameLayout, negative, positive, title, type, typeLayout);
    }
    // The numeric ID is converted to its resource name so that the exception message points at the
    // missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
