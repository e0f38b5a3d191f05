/*
 * Binds the dialog_update layout, whose root is a LinearLayoutCompat, to eleven public fields.
 * These are text views for date, description, type and version, the buttons ignore, negative,
 * netdisk and positive, an FCLLinearLayout, a ScrollView, and the root again as parent. Inflating
 * goes through bind, which looks up the ten children in a fixed order and builds the binding only
 * when all are present, so no field is ever null. The parent field and getRoot refer to the same
 * object.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogUpdateBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLTextView date;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLButton ignore;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton netdisk;

  /**
   * Not a separate child: it holds the same LinearLayoutCompat as rootView, so changes through
   * either reference affect one view.
   */
  @NonNull
  public final LinearLayoutCompat parent;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final ScrollView textScroll;

  @NonNull
  public final FCLTextView type;

  @NonNull
  public final FCLTextView version;

  private DialogUpdateBinding(@NonNull LinearLayoutCompat rootView, @NonNull FCLTextView date,
      @NonNull FCLTextView description, @NonNull FCLButton ignore,
      @NonNull FCLLinearLayout layout, @NonNull FCLButton negative, @NonNull FCLButton netdisk,
      @NonNull LinearLayoutCompat parent, @NonNull FCLButton positive,
      @NonNull ScrollView textScroll, @NonNull FCLTextView type, @NonNull FCLTextView version) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.ignore = ignore;
    this.layout = layout;
    this.negative = negative;
    this.netdisk = netdisk;
    this.parent = parent;
    this.positive = positive;
    this.textScroll = textScroll;
    this.type = type;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the root stays detached and gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate parameter named parent is the caller's container and is unrelated to the parent
    // field. Here it only supplies layout params, and addView below attaches the root when asked,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The ten lookups run in alphabetical order of their ids. Only the first missing one is
    // reported, for example description rather than version if both are absent.
    missingId: {
      id = R.id.date;
      FCLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ignore;
      FCLButton ignore = ViewBindings.findChildViewById(rootView, id);
      if (ignore == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.netdisk;
      FCLButton netdisk = ViewBindings.findChildViewById(rootView, id);
      if (netdisk == null) {
        break missingId;
      }

      // The root view itself is also bound as "parent".
      LinearLayoutCompat parent = (LinearLayoutCompat) rootView;

      // No lookup is made for parent, so its presence can never trigger the exception. A root that
      // is not a LinearLayoutCompat instead fails at the cast above with ClassCastException.
      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.text_scroll;
      ScrollView textScroll = ViewBindings.findChildViewById(rootView, id);
      if (textScroll == null) {
        break missingId;
      }

      id = R.id.type;
      FCLTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in parent, so both
      // constructor arguments are identical.
      return new DialogUpdateBinding((LinearLayoutCompat) rootView, date, description, ignore,
          layout, negative, netdisk, parent, positive, textScroll, type, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing text_scroll produces a message whose resource name ends in :id/text_scroll.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
