/*
 * Binds the dialog_quick_input layout: a title, a ListView, and addText and positive buttons under
 * a ConstraintLayout root. inflate creates the tree and forwards it to bind. bind resolves all
 * four children by id and throws if any one is absent.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogQuickInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton addText;

  /**
   * This is a plain ListView rather than an fcllibrary view, and this binding sets no adapter on
   * it.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView title;

  private DialogQuickInputBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton addText,
      @NonNull ListView list, @NonNull FCLButton positive, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.addText = addText;
    this.list = list;
    this.positive = positive;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns this layout's root. Attaching, when asked for,
    // follows by hand.
    View root = inflater.inflate(R.layout.dialog_quick_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickInputBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set, which leads to the shared throw below.
    missingId: {
      id = R.id.add_text;
      FCLButton addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      // This throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogQuickInputBinding((ConstraintLayout) rootView, addText, list, positive,
          title);
    }
    // For example, a missing list leaves id at R.id.list, and the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
