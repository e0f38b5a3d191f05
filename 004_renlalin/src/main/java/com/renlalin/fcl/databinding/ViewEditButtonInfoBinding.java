/*
 * Wraps an inflated R.layout.view_edit_button_info tree and exposes seventeen of its descendant
 * views as typed final fields next to the root. The inflate overloads build the tree and pass it
 * to bind. bind resolves each ID in a fixed order and then either builds the binding through the
 * private constructor or throws, naming the first ID it could not find. The fields are never
 * reassigned after construction, and bind only constructs once every lookup has succeeded, so
 * callers can read any field without a null check.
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
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLPreciseSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewEditButtonInfoBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot. It is the same View object that bind received, cast to
   * FCLLinearLayout, so a root of any other type makes bind throw ClassCastException, but only
   * after all seventeen lookups pass.
   */
  @NonNull
  private final FCLLinearLayout rootView;

  /**
   * Each public field is final and filled from the matching R.id entry. A binding only exists once
   * bind has found every one of them.
   */
  @NonNull
  public final FCLPreciseSeekBar height;

  @NonNull
  public final FCLSpinner heightReference;

  @NonNull
  public final FCLLinearLayout heightReferenceLayout;

  @NonNull
  public final FCLTextView heightText;

  @NonNull
  public final FCLSpinner sizeType;

  @NonNull
  public final FCLButton style;

  @NonNull
  public final FCLTextView styleText;

  @NonNull
  public final FCLEditText text;

  @NonNull
  public final FCLSpinner visibility;

  @NonNull
  public final FCLPreciseSeekBar width;

  @NonNull
  public final FCLSpinner widthReference;

  @NonNull
  public final FCLLinearLayout widthReferenceLayout;

  @NonNull
  public final FCLTextView widthText;

  @NonNull
  public final FCLPreciseSeekBar xPosition;

  @NonNull
  public final FCLTextView xPositionText;

  @NonNull
  public final FCLPreciseSeekBar yPosition;

  @NonNull
  public final FCLTextView yPositionText;

  /**
   * Only assigns references and does no lookups or checks. Because it is private, bind is the only
   * route to a binding.
   */
  private ViewEditButtonInfoBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLPreciseSeekBar height, @NonNull FCLSpinner heightReference,
      @NonNull FCLLinearLayout heightReferenceLayout, @NonNull FCLTextView heightText,
      @NonNull FCLSpinner sizeType, @NonNull FCLButton style, @NonNull FCLTextView styleText,
      @NonNull FCLEditText text, @NonNull FCLSpinner visibility,
      @NonNull FCLPreciseSeekBar width, @NonNull FCLSpinner widthReference,
      @NonNull FCLLinearLayout widthReferenceLayout, @NonNull FCLTextView widthText,
      @NonNull FCLPreciseSeekBar xPosition, @NonNull FCLTextView xPositionText,
      @NonNull FCLPreciseSeekBar yPosition, @NonNull FCLTextView yPositionText) {
    this.rootView = rootView;
    this.height = height;
    this.heightReference = heightReference;
    this.heightReferenceLayout = heightReferenceLayout;
    this.heightText = heightText;
    this.sizeType = sizeType;
    this.style = style;
    this.styleText = styleText;
    this.text = text;
    this.visibility = visibility;
    this.width = width;
    this.widthReference = widthReference;
    this.widthReferenceLayout = widthReferenceLayout;
    this.widthText = widthText;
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
   * Inflates with no parent and no attachment, so the inflater has no parent from which to
   * generate layout params for the root.
   */
  @NonNull
  public static ViewEditButtonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditButtonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The inflater therefore returns the layout's own root rather than
    // the parent, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.view_edit_button_info, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditButtonInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block straight to the throw below, with id still
    // holding the ID being checked. The success path returns from inside the block and never
    // reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one absent view is
      // reported even when several are missing.
      id = R.id.height;
      // findChildViewById gives null rather than throwing when no descendant carries the ID. The
      // check below turns that null into a break.
      FCLPreciseSeekBar height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_reference;
      FCLSpinner heightReference = ViewBindings.findChildViewById(rootView, id);
      if (heightReference == null) {
        break missingId;
      }

      id = R.id.height_reference_layout;
      FCLLinearLayout heightReferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightReferenceLayout == null) {
        break missingId;
      }

      id = R.id.height_text;
      FCLTextView heightText = ViewBindings.findChildViewById(rootView, id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.size_type;
      FCLSpinner sizeType = ViewBindings.findChildViewById(rootView, id);
      if (sizeType == null) {
        break missingId;
      }

      id = R.id.style;
      // Assigning to a local of type FCLButton inserts a runtime cast, so a view with this ID but
      // a different class throws ClassCastException here instead of returning null.
      FCLButton style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
        break missingId;
      }

      id = R.id.style_text;
      FCLTextView styleText = ViewBindings.findChildViewById(rootView, id);
      if (styleText == null) {
        break missingId;
      }

      id = R.id.text;
      FCLEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.visibility;
      FCLSpinner visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.width;
      FCLPreciseSeekBar width = ViewBindings.findChildViewById(rootView, id);
      if (width == null) {
        break missingId;
      }

      id = R.id.width_reference;
      FCLSpinner widthReference = ViewBindings.findChildViewById(rootView, id);
      if (widthReference == null) {
        break missingId;
      }

      id = R.id.width_reference_layout;
      FCLLinearLayout widthReferenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthReferenceLayout == null) {
        break missingId;
      }

      id = R.id.width_text;
      FCLTextView widthText = ViewBindings.findChildViewById(rootView, id);
      if (widthText == null) {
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

      // The cast of rootView happens only at this point, after every ID has resolved.
      return new ViewEditButtonInfoBinding((FCLLinearLayout) rootView, height, heightReference,
          heightReferenceLayout, heightText, sizeType, style, styleText, text, visibility, width,
          widthReference, widthReferenceLayout, widthText, xPosition, xPositionText, yPosition,
          yPositionText);
    }
    // Example: if R.id.style is absent while the five IDs checked before it resolve, id equals
    // R.id.style here. getResourceName renders it in its package:id/style form, giving the message
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
