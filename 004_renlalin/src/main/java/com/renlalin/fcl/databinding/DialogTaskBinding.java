/*
 * Wraps the dialog_task layout: a ConstraintLayout root with a bottom LinearLayoutCompat, a cancel
 * button, a list and two text views, speed and title. Both inflate overloads hand the root to
 * bind, which looks the five children up in that order. bind creates the binding only when every
 * one is present, so all public fields are non-null for the instance's lifetime.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogTaskBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLTextView speed;

  @NonNull
  public final FCLTextView title;

  private DialogTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottom, @NonNull FCLButton cancel, @NonNull ListView list,
      @NonNull FCLTextView speed, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cancel = cancel;
    this.list = list;
    this.speed = speed;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout root itself. Until the
    // optional addView, parent is used only for layout params, and addView needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups do not depend on one another; order only decides which id is reported when more
    // than one is missing, for example bottom before speed.
    missingId: {
      id = R.id.bottom;
      LinearLayoutCompat bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.speed;
      FCLTextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new DialogTaskBinding((ConstraintLayout) rootView, bottom, cancel, list, speed,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name, ending in :id/speed for a missing speed view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
