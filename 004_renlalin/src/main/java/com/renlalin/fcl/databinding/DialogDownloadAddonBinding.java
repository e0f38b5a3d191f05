/*
 * Binds the four required views of the dialog_download_addon layout: an edit text, two buttons and
 * a title. Either inflate overload inflates the layout and passes the root to bind, which finds
 * each child and builds the binding, or throws naming the first id it cannot find.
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

public final class DialogDownloadAddonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  /**
   * Only bind constructs instances, and only once every view is non-null.
   */
  private DialogDownloadAddonBinding(@NonNull ConstraintLayout rootView, @NonNull FCLEditText name,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.name = name;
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
  public static DialogDownloadAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but detached; addView attaches it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_download_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadAddonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the error below can name whichever view was absent.
    int id;
    // Each failed lookup breaks here, skipping the rest and the return.
    missingId: {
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogDownloadAddonBinding((ConstraintLayout) rootView, name, negative, positive,
          title);
    }
    // Example: if name and negative are found but positive is missing, id is R.id.positive and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
