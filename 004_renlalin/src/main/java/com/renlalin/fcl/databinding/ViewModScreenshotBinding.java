/*
 * Holds typed references to the mod screenshot layout: two FCLTextView fields, an FCLProgressBar
 * and two FCLImageView fields under an FCLLinearLayout root. Either inflate overload inflates
 * R.layout.view_mod_screenshot and hands the root to bind. bind resolves the five children by ID
 * in order and builds an instance only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing ID.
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
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewModScreenshotBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLProgressBar loading;

  @NonNull
  public final FCLImageView retry;

  @NonNull
  public final FCLImageView screenshot;

  @NonNull
  public final FCLTextView title;

  /**
   * Private; bind is the only caller, and it passes only views it has checked for null.
   */
  private ViewModScreenshotBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLTextView description, @NonNull FCLProgressBar loading,
      @NonNull FCLImageView retry, @NonNull FCLImageView screenshot, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.loading = loading;
    this.retry = retry;
    this.screenshot = screenshot;
    this.title = title;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewModScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewModScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, and the parent only lets the inflater build layout params;
    // the real attach happens below.
    View root = inflater.inflate(R.layout.view_mod_screenshot, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewModScreenshotBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw while id still holds its ID. If loading and retry
    // are both absent, the break after the loading check leaves id at R.id.loading, so only
    // loading is named.
    missingId: {
      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.loading;
      FCLProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLImageView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.screenshot;
      FCLImageView screenshot = ViewBindings.findChildViewById(rootView, id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be an FCLLinearLayout; any other root gives a
      // ClassCastException here.
      return new ViewModScreenshotBinding((FCLLinearLayout) rootView, description, loading, retry,
          screenshot, title);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
