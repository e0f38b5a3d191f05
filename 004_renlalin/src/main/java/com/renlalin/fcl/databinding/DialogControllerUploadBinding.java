/*
 * Binds the fifteen required views of the dialog_controller_upload layout to public final fields.
 * Inflation and binding follow one path: either inflate overload inflates the layout and hands the
 * root to bind, and callers holding a root call bind directly. bind checks each child in
 * declaration order and builds the object through the private constructor only once none is null.
 * Otherwise it throws with the resource name of the first absent id. After construction the
 * binding holds no state beyond these references.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogControllerUploadBinding implements ViewBinding {
  /**
   * The root every field was looked up under; reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText author;

  @NonNull
  public final FCLEditText description;

  @NonNull
  public final FCLImageButton icon;

  @NonNull
  public final FCLTextView iconText;

  @NonNull
  public final FCLEditText intro;

  @NonNull
  public final AppCompatSpinner lang;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLCheckBox other;

  @NonNull
  public final FCLCheckBox pad;

  @NonNull
  public final FCLCheckBox phone;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLImageButton screenshot;

  @NonNull
  public final LinearLayoutCompat screenshotLayout;

  @NonNull
  public final FCLTextView title;

  /**
   * Only bind calls this, after each argument has been checked for null, so every field is safe to
   * use without its own null check.
   */
  private DialogControllerUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLEditText author, @NonNull FCLEditText description,
      @NonNull FCLImageButton icon, @NonNull FCLTextView iconText, @NonNull FCLEditText intro,
      @NonNull AppCompatSpinner lang, @NonNull FCLEditText name, @NonNull FCLButton negative,
      @NonNull FCLCheckBox other, @NonNull FCLCheckBox pad, @NonNull FCLCheckBox phone,
      @NonNull FCLButton positive, @NonNull FCLImageButton screenshot,
      @NonNull LinearLayoutCompat screenshotLayout, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.author = author;
    this.description = description;
    this.icon = icon;
    this.iconText = iconText;
    this.intro = intro;
    this.lang = lang;
    this.name = name;
    this.negative = negative;
    this.other = other;
    this.pad = pad;
    this.phone = phone;
    this.positive = positive;
    this.screenshot = screenshot;
    this.screenshotLayout = screenshotLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogControllerUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false: the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogControllerUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view stays detached; the separate addView
    // attaches it only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_controller_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogControllerUploadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can report exactly which view stopped the
    // binding.
    int id;
    // The order of the lookups fixes which id is reported when several views are missing: the
    // earliest in this sequence wins.
    missingId: {
      id = R.id.author;
      FCLEditText author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.description;
      FCLEditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_text;
      FCLTextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }

      id = R.id.intro;
      FCLEditText intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.lang;
      // The lookup result is cast to the declared type when assigned, so a view with this id that
      // is not an AppCompatSpinner throws ClassCastException rather than taking the missing-view
      // path.
      AppCompatSpinner lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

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

      id = R.id.other;
      FCLCheckBox other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.pad;
      FCLCheckBox pad = ViewBindings.findChildViewById(rootView, id);
      if (pad == null) {
        break missingId;
      }

      id = R.id.phone;
      FCLCheckBox phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.screenshot;
      FCLImageButton screenshot = ViewBindings.findChildViewById(rootView, id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.screenshot_layout;
      LinearLayoutCompat screenshotLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenshotLayout == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child lookup
      // succeeded.
      return new DialogControllerUploadBinding((ConstraintLayout) rootView, author, description,
          icon, iconText, intro, lang, name, negative, other, pad, phone, positive, screenshot,
          screenshotLayout, title);
    }
    // Example: with every view present up to lang but no screenshot, id is R.id.screenshot, and
    // the resource name built from it ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
