/*
 * Wraps the dialog_edit_view layout, exposing its ConstraintLayout root and nine required
 * descendant views as non-null final fields. Both inflate overloads build the view tree and then
 * hand it to bind, which is the only caller of the private constructor. bind resolves the ids one
 * by one in a fixed order and gives up at the first miss, so a binding exists only when all nine
 * views were found. After construction the object holds no other state.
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
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogEditViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout body;

  @NonNull
  public final FCLButton clone;

  @NonNull
  public final FCLLinearLayout container;

  @NonNull
  public final FCLButton delete;

  @NonNull
  public final FCLImageButton event;

  @NonNull
  public final FCLImageButton info;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  /**
   * Reached only from bind, after each reference has already been checked for null, so no check is
   * repeated here.
   */
  private DialogEditViewBinding(@NonNull ConstraintLayout rootView, @NonNull FCLLinearLayout body,
      @NonNull FCLButton clone, @NonNull FCLLinearLayout container, @NonNull FCLButton delete,
      @NonNull FCLImageButton event, @NonNull FCLImageButton info, @NonNull FCLButton negative,
      @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.clone = clone;
    this.container = container;
    this.delete = delete;
    this.event = event;
    this.info = info;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params from the parent
   * without adding the view to it. The view is added by hand only when attachToParent is true, and
   * that case needs a non-null parent or addView throws.
   */
  @NonNull
  public static DialogEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.body;
      // findChildViewById searches below the root. Its generic result is cast to the declared
      // widget class, so a view with this id but of another class throws ClassCastException
      // instead of breaking out.
      FCLLinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.clone;
      FCLButton clone = ViewBindings.findChildViewById(rootView, id);
      if (clone == null) {
        break missingId;
      }

      id = R.id.container;
      FCLLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete;
      FCLButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.event;
      FCLImageButton event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      id = R.id.info;
      FCLImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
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

      // This cast throws ClassCastException when the given root is not a ConstraintLayout, even
      // though all nine lookups have passed.
      return new DialogEditViewBinding((ConstraintLayout) rootView, body, clone, container, delete,
          event, info, negative, positive, title);
    }
    // id still holds the last id assigned before the break. For example, if body and clone exist
    // but container does not, the message names the container resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
