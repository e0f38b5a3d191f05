/*
 * Inflates the dialog_rollback_mod layout, or wraps a root that is already inflated, and exposes
 * that ConstraintLayout root plus its list, negative and title children as final fields. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. An instance
 * therefore exists only once all three children have been found.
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

public final class DialogRollbackModBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLTextView title;

  private DialogRollbackModBinding(@NonNull ConstraintLayout rootView, @NonNull ListView list,
      @NonNull FCLButton negative, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.negative = negative;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRollbackModBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRollbackModBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it. The add happens below only when asked, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_rollback_mod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRollbackModBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogRollbackModBinding((ConstraintLayout) rootView, list, negative, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, ending in :id/negative when the second lookup is
    // the one that fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
