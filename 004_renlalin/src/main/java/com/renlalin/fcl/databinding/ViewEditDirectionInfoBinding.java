/*
 * Wraps an inflated R.layout.view_edit_direction_info tree and exposes twelve descendant views as
 * typed final fields next to an FCLLinearLayout root. These are a size seek bar with its reference
 * spinner, layout and text, a size-type spinner, a style button and text, a visibility spinner,
 * and position seek bars with texts for x and y. The inflate overloads create the tree and call
 * bind. bind resolves the IDs one after another and either constructs the binding or throws,
 * naming the first ID it could not find.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLPreciseSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewEditDirectionInfoBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the incoming view to FCLLinearLayout, so a root of another
   * class fails with ClassCastException once every lookup has passed.
   */
  @NonNull
  private final FCLLinearLayout rootView;

  /**
   * Every public field is final and, because bind returns only after all twelve lookups succeed,
   * holds a non-null view for any binding that exists.
   */
  @NonNull
  public final FCLPreciseSeekBar size;

  @NonNull
  public final FCLSpinner sizeReference;

  @NonNull
  public final FCLLinearLayout sizeReferenceLayout;

  @NonNull
  public final FCLTextView sizeText;

  @NonNull
  public final FCLSpinner sizeType;

  @NonNull
  public final FCLButton style;

  @NonNull
  public final FCLTextView styleText;

  @NonNull
  public final FCLSpinner visibility;

  @NonNull
  public final FCLPreciseSeekBar xPosition;

  @NonNull
  public final FCLTextView xPositionText;

  @NonNull
  public final FCLPreciseSeekBar yPosition;

  @NonNull
  public final FCLTextView yPositionText;

  /**
   * Only stores the references. It is private, so bind is the single entry point that performs the
   * checks.
   */
  private ViewEditDirectionInfoBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLPreciseSeekBar size, @NonNull FCLSpinner sizeReference,
      @NonNull FCLLinearLayout sizeReferenceLayout, @NonNull FCLTextView sizeText,
      @NonNull FCLSpinner sizeType, @NonNull FCLButton style, @NonNull FCLTextView styleText,
      @NonNull FCLSpinner visibility, @NonNull FCLPreciseSeekBar xPosition,
      @NonNull FCLTextView xPositionText, @NonNull FCLPreciseSeekBar yPosition,
      @NonNull FCLTextView yPositionText) {
    this.rootView = rootView;
    this.size = size;
    this.sizeReference = sizeReference;
    this.sizeReferenceLayout = sizeReferenceLayout;
    this.sizeText = sizeText;
    this.sizeType = sizeType;
    this.style = style;
    this.styleText = styleText;
    this.visibility = visibility;
    this.xPosition = xPosition;
    this.xPositionText = xPositionText;
    this.yPosition = yPosition;
    this.yPositionText = yPositionText;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params derived from a parent.
   */
  @NonNull
  public static ViewEditDirectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditDirectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root instead of parent
    // while still using parent to build layout params. Attachment is done afterwards by addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_edit_direction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditDirectionInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. id keeps the value
    // last assigned, so the message names exactly the lookup that failed.
    missingId: {
      // The order here decides what gets reported. If size_text and style were both absent, the
      // checks would stop at size_text and style would never be examined.
      id = R.id.size;
      FCLPreciseSeekBar size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size_reference;
      // Assigning the generic lookup result to an FCLSpinner local adds a runtime cast, so a view
      // with this ID but another class throws ClassCastException rather than breaking out.
      FCLSpinner sizeReference = ViewBindings.findChildViewById(rootView, id);
      if (sizeReference == null) {
        break missingId;
      }

      id = R.id.size_reference_layout;
      FCLLinearLayout sizeReferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeReferenceLayout == null) {
        break missingId;
      }

      id = R.id.size_text;
      FCLTextView sizeText = ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      id = R.id.size_type;
      FCLSpinner sizeType = ViewBindings.findChildViewById(rootView, id);
      if (sizeType == null) {
        break missingId;
      }

      id = R.id.style;
      FCLButton style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      id = R.id.style_text;
      FCLTextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      id = R.id.visibility;
      FCLSpinner visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.x_position;
      FCLPreciseSeekBar xPosition = ViewBindings.findChildViewById(rootView, id);
      if (xPosition == null) {
        break missingId;
      }

      id = R.id.x_position_text;
      FCLTextView xPositionText = ViewBindings.findChildViewById(rootView, id);
      if (xPositionText == null) {
        break missingId;
      }

      id = R.id.y_position;
      FCLPreciseSeekBar yPosition = ViewBindings.findChildViewById(rootView, id);
      if (yPosition == null) {
        break missingId;
      }

      id = R.id.y_position_text;
      FCLTextView yPositionText = ViewBindings.findChildViewById(rootView, id);
      if (yPositionText == null) {
        break missingId;
      }

      // rootView is cast only here, after the last lookup, so a missing ID is reported before a
      // wrong root type would be.
      return new ViewEditDirectionInfoBinding((FCLLinearLayout) rootView, size, sizeReference,
          sizeReferenceLayout, sizeText, sizeType, style, styleText, visibility, xPosition,
          xPositionText, yPosition, yPositionText);
    }
    // getResourceName turns the failing numeric ID into its package:id/name form, which is
    // appended to "Missing required view with ID: " in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
