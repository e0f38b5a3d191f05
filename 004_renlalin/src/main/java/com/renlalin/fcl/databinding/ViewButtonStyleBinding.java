/*
 * Binds the view_button_style layout, an FCLLinearLayout root with fifteen required children.
 * Three are FCLPreciseSeekBar fields (cornerRadius, strokeWidth, textSize), each paired with an
 * FCLTextView. The rest form three color groups, each made of an FCLButton, an FCLTextView and a
 * plain View. Callers obtain the binding through inflate or bind, and bind resolves all fifteen
 * children in a fixed order, throwing on the first one missing. The fields are final and public,
 * so the binding is a fixed set of view references once returned.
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
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * The root type is FCLLinearLayout rather than ConstraintLayout, so getRoot and the cast in bind
 * use that type.
 */
public final class ViewButtonStyleBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLPreciseSeekBar cornerRadius;

  @NonNull
  public final FCLTextView cornerRadiusText;

  @NonNull
  public final FCLTextView fillColorText;

  /**
   * fillColorView, strokeColorView and textColorView are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View fillColorView;

  @NonNull
  public final FCLButton setFillColor;

  @NonNull
  public final FCLButton setStrokeColor;

  @NonNull
  public final FCLButton setTextColor;

  @NonNull
  public final FCLTextView strokeColorText;

  @NonNull
  public final View strokeColorView;

  @NonNull
  public final FCLPreciseSeekBar strokeWidth;

  @NonNull
  public final FCLTextView strokeWidthText;

  @NonNull
  public final FCLTextView textColorText;

  @NonNull
  public final View textColorView;

  @NonNull
  public final FCLPreciseSeekBar textSize;

  @NonNull
  public final FCLTextView textSizeText;

  /**
   * Private: the only way to build an instance is bind, which supplies every argument non-null.
   */
  private ViewButtonStyleBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLPreciseSeekBar cornerRadius, @NonNull FCLTextView cornerRadiusText,
      @NonNull FCLTextView fillColorText, @NonNull View fillColorView,
      @NonNull FCLButton setFillColor, @NonNull FCLButton setStrokeColor,
      @NonNull FCLButton setTextColor, @NonNull FCLTextView strokeColorText,
      @NonNull View strokeColorView, @NonNull FCLPreciseSeekBar strokeWidth,
      @NonNull FCLTextView strokeWidthText, @NonNull FCLTextView textColorText,
      @NonNull View textColorView, @NonNull FCLPreciseSeekBar textSize,
      @NonNull FCLTextView textSizeText) {
    this.rootView = rootView;
    this.cornerRadius = cornerRadius;
    this.cornerRadiusText = cornerRadiusText;
    this.fillColorText = fillColorText;
    this.fillColorView = fillColorView;
    this.setFillColor = setFillColor;
    this.setStrokeColor = setStrokeColor;
    this.setTextColor = setTextColor;
    this.strokeColorText = strokeColorText;
    this.strokeColorView = strokeColorView;
    this.strokeWidth = strokeWidth;
    this.strokeWidthText = strokeWidthText;
    this.textColorText = textColorText;
    this.textColorView = textColorView;
    this.textSize = textSize;
    this.textSizeText = textSizeText;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call. When attachToParent is true the root is added through
    // parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_button_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonStyleBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // Lookups run in the order the constructor takes its arguments, and id is reassigned before
    // each, so after a break it holds the first missing view's id. For example, with
    // set_text_color absent, the six earlier lookups pass and the message names set_text_color
    // even if later views are missing too.
    missingId: {
      id = R.id.corner_radius;
      // findChildViewById is generic, so the type is checked only by the cast on assignment. A
      // view with this id but another class throws ClassCastException instead of taking the null
      // branch.
      FCLPreciseSeekBar cornerRadius = ViewBindings.findChildViewById(rootView, id);
      if (cornerRadius == null) {
        break missingId;
      }

      id = R.id.corner_radius_text;
      FCLTextView cornerRadiusText = ViewBindings.findChildViewById(rootView, id);
      if (cornerRadiusText == null) {
        break missingId;
      }

      id = R.id.fill_color_text;
      FCLTextView fillColorText = ViewBindings.findChildViewById(rootView, id);
      if (fillColorText == null) {
        break missingId;
      }

      id = R.id.fill_color_view;
      // Declared as View, so a view of any class with this id is accepted.
      View fillColorView = ViewBindings.findChildViewById(rootView, id);
      if (fillColorView == null) {
        break missingId;
      }

      id = R.id.set_fill_color;
      FCLButton setFillColor = ViewBindings.findChildViewById(rootView, id);
      if (setFillColor == null) {
        break missingId;
      }

      id = R.id.set_stroke_color;
      FCLButton setStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (setStrokeColor == null) {
        break missingId;
      }

      id = R.id.set_text_color;
      FCLButton setTextColor = ViewBindings.findChildViewById(rootView, id);
      if (setTextColor == null) {
        break missingId;
      }

      id = R.id.stroke_color_text;
      FCLTextView strokeColorText = ViewBindings.findChildViewById(rootView, id);
      if (strokeColorText == null) {
        break missingId;
      }

      id = R.id.stroke_color_view;
      View strokeColorView = ViewBindings.findChildViewById(rootView, id);
      if (strokeColorView == null) {
        break missingId;
      }

      id = R.id.stroke_width;
      FCLPreciseSeekBar strokeWidth = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidth == null) {
        break missingId;
      }

      id = R.id.stroke_width_text;
      FCLTextView strokeWidthText = ViewBindings.findChildViewById(rootView, id);
      if (strokeWidthText == null) {
        break missingId;
      }

      id = R.id.text_color_text;
      FCLTextView textColorText = ViewBindings.findChildViewById(rootView, id);
      if (textColorText == null) {
        break missingId;
      }

      id = R.id.text_color_view;
      View textColorView = ViewBindings.findChildViewById(rootView, id);
      if (textColorView == null) {
        break missingId;
      }

      id = R.id.text_size;
      FCLPreciseSeekBar textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.text_size_text;
      FCLTextView textSizeText = ViewBindings.findChildViewById(rootView, id);
      if (textSizeText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several share a type, so a swap
      // would still compile.
      return new ViewButtonStyleBinding((FCLLinearLayout) rootView, cornerRadius, cornerRadiusText,
          fillColorText, fillColorView, setFillColor, setStrokeColor, setTextColor, strokeColorText,
          strokeColorView, strokeWidth, strokeWidthText, textColorText, textColorView, textSize,
          textSizeText);
    }
    // getResourceName maps the saved id back to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
