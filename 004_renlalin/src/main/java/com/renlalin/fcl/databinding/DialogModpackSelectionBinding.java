/*
 * Binds the dialog_modpack_selection layout, which exposes no child views by id, so the binding
 * holds only its ConstraintLayout root. inflate builds the tree and hands it to bind, which
 * null-checks and casts it.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlalin.fcl.R;

public final class DialogModpackSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogModpackSelectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModpackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModpackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.dialog_modpack_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModpackSelectionBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this explicit check makes a null root throw a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogModpackSelectionBinding((ConstraintLayout) rootView);
  }
}
