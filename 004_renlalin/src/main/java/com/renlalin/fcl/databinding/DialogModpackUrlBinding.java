/*
 * Binds the dialog_modpack_url layout: a title text, an editable url field, and negative and
 * positive buttons under a ConstraintLayout root. inflate builds the tree and passes it to bind.
 * bind finds the four children by id in a fixed order and fails on the first one that is absent.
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
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogModpackUrlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLEditText url;

  private DialogModpackUrlBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton negative,
      @NonNull FCLButton positive, @NonNull FCLTextView title, @NonNull FCLEditText url) {
    this.rootView = rootView;
    this.negative = negative;
    this.positive = positive;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModpackUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModpackUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the returned view is the inflated root. A true flag would make
    // inflate return the parent instead, and bind would then search from it.
    View root = inflater.inflate(R.layout.dialog_modpack_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModpackUrlBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path, with id still set to
    // the missing view.
    missingId: {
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

      id = R.id.url;
      FCLEditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogModpackUrlBinding((ConstraintLayout) rootView, negative, positive, title,
          url);
    }
    // For example, with url missing, id holds R.id.url and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
