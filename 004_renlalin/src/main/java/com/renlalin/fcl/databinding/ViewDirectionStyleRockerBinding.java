/*
 * Inflates the view_direction_style_rocker layout, or accepts a root that is already inflated, and
 * holds typed references to 22 of its child views: five FCLPreciseSeekBar, nine FCLTextView, four
 * FCLButton and four plain View. Both inflate overloads lead into bind, which looks up each child
 * by id and only then calls the private constructor, so bind is the only way to get an instance.
 * Nothing changes after construction; the object hands out views that stay owned by the hierarchy
 * under getRoot.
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
 * A thin holder: it adds no listeners or state to the views it references.
 */
public final class ViewDirectionStyleRockerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as FCLLinearLayout
   * rather than plain View.
   */
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLPreciseSeekBar bgCornerRadius;

  @NonNull
  public final FCLTextView bgCornerRadiusText;

  @NonNull
  public final FCLTextView bgFillColorText;

  /**
   * Declared as plain View, so bind accepts whatever view class the layout uses for this id, and
   * callers get only View methods without a cast; the other three ColorView fields work the same
   * way.
   */
  @NonNull
  public final View bgFillColorView;

  @NonNull
  public final FCLTextView bgStrokeColorText;

  @NonNull
  public final View bgStrokeColorView;

  @NonNull
  public final FCLPreciseSeekBar bgStrokeWidth;

  @NonNull
  public final FCLTextView bgStrokeWidthText;

  @NonNull
  public final FCLPreciseSeekBar cornerRadius;

  @NonNull
  public final FCLTextView cornerRadiusText;

  @NonNull
  public final FCLTextView fillColorText;

  @NonNull
  public final View fillColorView;

  @NonNull
  public final FCLPreciseSeekBar rockerSize;

  @NonNull
  public final FCLTextView rockerSizeText;

  @NonNull
  public final FCLButton setBgFillColor;

  @NonNull
  public final FCLButton setBgStrokeColor;

  @NonNull
  public final FCLButton setFillColor;

  @NonNull
  public final FCLButton setStrokeColor;

  @NonNull
  public final FCLTextView strokeColorText;

  @NonNull
  public final View strokeColorView;

  @NonNull
  public final FCLPreciseSeekBar strokeWidth;

  @NonNull
  public final FCLTextView strokeWidthText;

  /**
   * Stores the arguments in order. Many parameters share a type (nine FCLTextView, four
   * FCLButton), so if this list and the call in bind drift apart the compiler stays silent and
   * views land in the wrong fields.
   */
  private ViewDirectionStyleRockerBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLPreciseSeekBar bgCornerRadius, @NonNull FCLTextView bgCornerRadiusText,
      @NonNull FCLTextView bgFillColorText, @NonNull View bgFillColorView,
      @NonNull FCLTextView bgStrokeColorText, @NonNull View bgStrokeColorView,
      @NonNull FCLPreciseSeekBar bgStrokeWidth, @NonNull FCLTextView bgStrokeWidthText,
      @NonNull FCLPreciseSeekBar cornerRadius, @NonNull FCLTextView cornerRadiusText,
      @NonNull FCLTextView fillColorText, @NonNull View fillColorView,
      @NonNull FCLPreciseSeekBar rockerSize, @NonNull FCLTextView rockerSizeText,
      @NonNull FCLButton setBgFillColor, @NonNull FCLButton setBgStrokeColor,
      @NonNull FCLButton setFillColor, @NonNull FCLButton setStrokeColor,
      @NonNull FCLTextView strokeColorText, @NonNull View strokeColorView,
      @NonNull FCLPreciseSeekBar strokeWidth, @NonNull FCLTextView strokeWidthText) {
    this.rootView = rootView;
    this.bgCornerRadius = bgCornerRadius;
    this.bgCornerRadiusText = bgCornerRadiusText;
    this.bgFillColorText = bgFillColorText;
    this.bgFillColorView = bgFillColorView;
    this.bgStrokeColorText = bgStrokeColorText;
    this.bgStrokeColorView = bgStrokeColorView;
    this.bgStrokeWidth = bgStrokeWidth;
    this.bgStrokeWidthText = bgStrokeWidthText;
    this.cornerRadius = cornerRadius;
    this.cornerRadiusText = cornerRadiusText;
    this.fillColorText = fillColorText;
    this.fillColorView = fillColorView;
    this.rockerSize = rockerSize;
    this.rockerSizeText = rockerSizeText;
    this.setBgFillColor = setBgFillColor;
    this.setBgStrokeColor = setBgStrokeColor;
    this.setFillColor = setFillColor;
    this.setStrokeColor = setStrokeColor;
    this.strokeColorText = strokeColorText;
    this.strokeColorView = strokeColorView;
    this.strokeWidth = strokeWidth;
    this.strokeWidthText = strokeWidthText;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDirectionStyleRockerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the layout_* attributes on the
    // XML root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDirectionStyleRockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the XML root's
    // layout_* attributes; attach stays false because inflating with attach set to true returns
    // the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.view_direction_style_rocker, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ViewDirectionStyleRockerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error path turns into a name.
    int id;
    // The success path returns from inside the block, and any break jumps past it to the throw.
    // Lookups run in a fixed order and stop at the first miss, so if corner_radius and
    // stroke_width were both absent, only corner_radius would be reported.
    missingId: {
      id = R.id.bg_corner_radius;
      // findChildViewById returns null when no view with this id is found. Its result type comes
      // from the variable, so a view found under this id but of another class fails with
      // ClassCastException at this assignment instead of reaching the null check.
      FCLPreciseSeekBar bgCornerRadius = ViewBindings.findChildViewById(rootView, id);
      if (bgCornerRadius == null) {
        break missingId;
      }

      id = R.id.bg_corner_radius_text;
      FCLTextView bgCornerRadiusText = ViewBindings.findChildViewById(rootView, id);
      if (bgCornerRadiusText == null) {
        break missingId;
      }

      id = R.id.bg_fill_color_text;
      FCLTextView bgFillColorText = ViewBindings.findChildViewById(rootView, id);
      if (bgFillColorText == null) {
        break missingId;
      }

      id = R.id.bg_fill_color_view;
      View bgFillColorView = ViewBindings.findChildViewById(rootView, id);
      if (bgFillColorView == null) {
        break missingId;
      }

      id = R.id.bg_stroke_color_text;
      FCLTextView bgStrokeColorText = ViewBindings.findChildViewById(rootView, id);
      if (bgStrokeColorText == null) {
        break missingId;
      }

      id = R.id.bg_stroke_color_view;
      View bgStrokeColorView = ViewBindings.findChildViewById(rootView, id);
      if (bgStrokeColorView == null) {
        break missingId;
      }

      id = R.id.bg_stroke_width;
      FCLPreciseSeekBar bgStrokeWidth = ViewBindings.findChildViewById(rootView, id);
      if (bgStrokeWidth == null) {
        break missingId;
      }

      id = R.id.bg_stroke_width_text;
      FCLTextView bgStrokeWidthText = ViewBindings.findChildViewById(rootView, id);
      if (bgStrokeWidthText == null) {
        break missingId;
      }

      id = R.id.corner_radius;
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
      View fillColorView = ViewBindings.findChildViewById(rootView, id);
      if (fillColorView == null) {
        break missingId;
      }

      id = R.id.rocker_size;
      FCLPreciseSeekBar rockerSize = ViewBindings.findChildViewById(rootView, id);
      if (rockerSize == null) {
        break missingId;
      }

      id = R.id.rocker_size_text;
      FCLTextView rockerSizeText = ViewBindings.findChildViewById(rootView, id);
      if (rockerSizeText == null) {
        break missingId;
      }

      id = R.id.set_bg_fill_color;
      FCLButton setBgFillColor = ViewBindings.findChildViewById(rootView, id);
      if (setBgFillColor == null) {
        break missingId;
      }

      id = R.id.set_bg_stroke_color;
      FCLButton setBgStrokeColor = ViewBindings.findChildViewById(rootView, id);
      if (setBgStrokeColor == null) {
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

      // The arguments follow the constructor's order. The cast accepts only an FCLLinearLayout
      // root; any other root class throws ClassCastException even though every child lookup
      // succeeded.
      return new ViewDirectionStyleRockerBinding((FCLLinearLayout) rootView, bgCornerRadius,
          bgCornerRadiusText, bgFillColorText, bgFillColorView, bgStrokeColorText, bgStrokeColorView,
          bgStrokeWidth, bgStrokeWidthText, cornerRadius, cornerRadiusText, fillColorText,
          fillColorView, rockerSize, rockerSizeText, setBgFillColor, setBgStrokeColor, setFillColor,
          setStrokeColor, strokeColorText, strokeColorView, strokeWidth, strokeWidthText);
    }
    // Turns the numeric id into a name such as com.renlalin.fcl:id/rocker_size, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps the non-null field contract; for
    // example, a layout without stroke_width_text reaches here with id still set to
    // R.id.stroke_width_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
