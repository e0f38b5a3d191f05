/*
 * Binds the dialog_add_input_text layout, whose seven required children are two editable fields,
 * remarks and text, their text views text_remarks and text_text, a title and two buttons. Every
 * route to an instance passes through bind, which verifies the IDs in a fixed order and throws on
 * the first one it cannot find.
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

public final class DialogAddInputTextBinding implements ViewBinding {
  /**
   * Exposed only by getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLEditText remarks;

  @NonNull
  public final FCLEditText text;

  @NonNull
  public final FCLTextView textRemarks;

  @NonNull
  public final FCLTextView textText;

  @NonNull
  public final FCLTextView title;

  private DialogAddInputTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLButton negative, @NonNull FCLButton positive, @NonNull FCLEditText remarks,
      @NonNull FCLEditText text, @NonNull FCLTextView textRemarks, @NonNull FCLTextView textText,
      @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.negative = negative;
    this.positive = positive;
    this.remarks = remarks;
    this.text = text;
    this.textRemarks = textRemarks;
    this.textText = textText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, leaving the caller to place getRoot somewhere.
   */
  @NonNull
  public static DialogAddInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameter resolution during inflation. The view is added to it
   * afterwards, and only when attachToParent is true, which requires the parent to be non-null.
   */
  @NonNull
  public static DialogAddInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddInputTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned just before each search, a break carries the missing view's ID out of
    // the block. Example: with text_text absent, negative through text_remarks are found and
    // text_text is the ID reported.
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

      id = R.id.remarks;
      FCLEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.text;
      FCLEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_remarks;
      FCLTextView textRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textRemarks == null) {
        break missingId;
      }

      id = R.id.text_text;
      FCLTextView textText = ViewBindings.findChildViewById(rootView, id);
      if (textText == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new DialogAddInputTextBinding((ConstraintLayout) rootView, negative, positive, remarks,
          text, textRemarks, textText, title);
    }
    // Resolves the missing ID to its resource name and raises an unchecked NullPointerException
    // with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
