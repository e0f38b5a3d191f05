/*
 * Binds the dialog_alert layout, whose root is a LinearLayoutCompat, to typed fields for its
 * image, two buttons, text views, scroll container and title row. inflate produces a detached root
 * or adds it to a given parent, and then hands it to bind. bind resolves the children by ID in a
 * fixed order and stops at the first one missing. One field, parent, is not looked up at all: bind
 * takes it from the root itself. The finished instance holds only final references, set once by
 * the private constructor.
 */
package com.renlalin.fcllibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcllibrary.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final FCLButton negative;

  /**
   * Refers to the same object as rootView, so getRoot and parent return one view under two names.
   */
  @NonNull
  public final LinearLayoutCompat parent;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLTextView text;

  /**
   * text sits in this binding alongside its ScrollView. The two are bound separately, and each
   * must exist or bind fails.
   */
  @NonNull
  public final ScrollView textScroll;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final LinearLayoutCompat titleLayout;

  private DialogAlertBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageFilterView image,
      @NonNull FCLButton negative, @NonNull LinearLayoutCompat parent, @NonNull FCLButton positive,
      @NonNull FCLTextView text, @NonNull ScrollView textScroll, @NonNull FCLTextView title,
      @NonNull LinearLayoutCompat titleLayout) {
    this.rootView = rootView;
    this.image = image;
    this.negative = negative;
    this.parent = parent;
    this.positive = positive;
    this.text = text;
    this.textScroll = textScroll;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only shapes the root's layout
    // params, and addView below does the attaching. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // On each break id still holds the view just searched. For example, if image resolves but
    // negative does not, the exception names negative.
    missingId: {
      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      // parent is the root cast directly, so it has no ID lookup and no null check. A root of any
      // other type throws ClassCastException here, before positive is searched.
      LinearLayoutCompat parent = (LinearLayoutCompat) rootView;

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.text;
      FCLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_scroll;
      ScrollView textScroll = ViewBindings.findChildViewById(rootView, id);
      if (textScroll == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayoutCompat titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The second cast of rootView is the same object as parent; both casts fail together if the
      // root type changes.
      return new DialogAlertBinding((LinearLayoutCompat) rootView, image, negative, parent, positive,
          text, textScroll, title, titleLayout);
    }
    // getResourceName maps the numeric ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
