/*
 * Holds typed references to the views of the ui_main layout: the announcement text, its two
 * containers, the date and title text, the hide button and the skin container. Callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * which resolves every required child and fails fast if one is absent. Each field is assigned once
 * in the private constructor, and getRoot returns the same ConstraintLayout that was bound.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * an object exists.
 */
public final class UiMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView announcement;

  @NonNull
  public final LinearLayoutCompat announcementContainer;

  @NonNull
  public final LinearLayoutCompat announcementLayout;

  @NonNull
  public final FCLTextView date;

  @NonNull
  public final FCLButton hide;

  @NonNull
  public final RelativeLayout skinContainer;

  @NonNull
  public final FCLTextView title;

  private UiMainBinding(@NonNull ConstraintLayout rootView, @NonNull FCLTextView announcement,
      @NonNull LinearLayoutCompat announcementContainer,
      @NonNull LinearLayoutCompat announcementLayout, @NonNull FCLTextView date,
      @NonNull FCLButton hide, @NonNull RelativeLayout skinContainer, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.announcementContainer = announcementContainer;
    this.announcementLayout = announcementLayout;
    this.date = date;
    this.hide = hide;
    this.skinContainer = skinContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, and the view is added by hand below; parent still supplies the
    // root's layout parameters. With attachToParent true and a null parent, parent.addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.ui_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiMainBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and the first null result leaves the block with id
    // naming that view. For example, if date and hide are both absent, only date is reported,
    // because the search stops there.
    missingId: {
      id = R.id.announcement;
      FCLTextView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.announcement_container;
      LinearLayoutCompat announcementContainer = ViewBindings.findChildViewById(rootView, id);
      if (announcementContainer == null) {
        break missingId;
      }

      id = R.id.announcement_layout;
      LinearLayoutCompat announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.date;
      FCLTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hide;
      FCLButton hide = ViewBindings.findChildViewById(rootView, id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.skin_container;
      RelativeLayout skinContainer = ViewBindings.findChildViewById(rootView, id);
      if (skinContainer == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new UiMainBinding((ConstraintLayout) rootView, announcement, announcementContainer,
          announcementLayout, date, hide, skinContainer, title);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
