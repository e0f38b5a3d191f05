/*
 * Binds dialog_manage_java by locating six required views under a ConstraintLayout root: three
 * FCLButtons, an FCLProgressBar, a RecyclerView and a TextView. Callers either inflate, which
 * produces the tree and then calls bind, or pass an existing tree to bind directly. bind performs
 * the lookups in a fixed order, throws at the first id that cannot be found, and calls the private
 * constructor only after all six are found.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

public final class DialogManageJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton autoSelect;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton importJava;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  /**
   * Private, so callers must go through bind, which guarantees that all six arguments are
   * non-null.
   */
  private DialogManageJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton autoSelect, @NonNull FCLButton cancel, @NonNull FCLButton importJava,
      @NonNull FCLProgressBar progress, @NonNull RecyclerView recyclerView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.autoSelect = autoSelect;
    this.cancel = cancel;
    this.importJava = importJava;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManageJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so the inflater returns the layout's root. The root is added to
   * parent afterwards only when requested, and that request requires parent to be non-null.
   */
  @NonNull
  public static DialogManageJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_manage_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManageJavaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.auto_select;
      FCLButton autoSelect = ViewBindings.findChildViewById(rootView, id);
      if (autoSelect == null) {
        break missingId;
      }

      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.import_java;
      FCLButton importJava = ViewBindings.findChildViewById(rootView, id);
      if (importJava == null) {
        break missingId;
      }

      id = R.id.progress;
      // The result is cast to FCLProgressBar, so a view with this id of another class throws
      // ClassCastException rather than counting as missing.
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires the given root to be a ConstraintLayout.
      return new DialogManageJavaBinding((ConstraintLayout) rootView, autoSelect, cancel,
          importJava, progress, recyclerView, text);
    }
    // The first missing id wins. If auto_select, cancel and import_java resolve but progress does
    // not, the message names progress, and recycler_view and text are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
