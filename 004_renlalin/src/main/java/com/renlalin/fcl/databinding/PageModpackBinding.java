/*
 * Holds typed references to the nine child views of the page_modpack layout, among them a
 * ScrollView, an FCLProgressBar, an FCLEditText and two FCLButton views. Both inflate overloads
 * end in bind, which resolves each ID in a fixed order and builds the binding only when all nine
 * are present. Otherwise bind throws a NullPointerException naming the first absent ID. getRoot
 * exposes the ConstraintLayout root that bind was given, and the view fields never change after
 * construction.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageModpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView author;

  @NonNull
  public final FCLButton describe;

  /**
   * A platform ScrollView rather than one of the FCL component types, so bind looks it up and
   * casts it as such.
   */
  @NonNull
  public final ScrollView infoLayout;

  @NonNull
  public final FCLButton install;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final FCLTextView modpackName;

  /**
   * An FCLEditText, unlike modpackName, which is an FCLTextView; the two are separate views with
   * different IDs.
   */
  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLTextView version;

  /**
   * author, modpackName and version share the FCLTextView type, so a reordered argument in bind
   * would still compile and silently bind the wrong view.
   */
  private PageModpackBinding(@NonNull ConstraintLayout rootView, @NonNull FCLTextView author,
      @NonNull FCLButton describe, @NonNull ScrollView infoLayout, @NonNull FCLButton install,
      @NonNull FCLLinearLayout layout, @NonNull FCLTextView modpackName, @NonNull FCLEditText name,
      @NonNull FCLProgressBar progress, @NonNull FCLTextView version) {
    this.rootView = rootView;
    this.author = author;
    this.describe = describe;
    this.infoLayout = infoLayout;
    this.install = install;
    this.layout = layout;
    this.modpackName = modpackName;
    this.name = name;
    this.progress = progress;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageModpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the addView below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.page_modpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModpackBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and then looks it up, and a null result jumps past the constructor
    // call to the exception code with id still holding that step's ID; for example, if progress is
    // missing, the seven earlier lookups succeed and the message names progress.
    missingId: {
      id = R.id.author;
      FCLTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.describe;
      FCLButton describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.info_layout;
      ScrollView infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.install;
      FCLButton install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.modpack_name;
      FCLTextView modpackName = ViewBindings.findChildViewById(rootView, id);
      if (modpackName == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned views, which is what lets every field be
      // marked non-null; the cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PageModpackBinding((ConstraintLayout) rootView, author, describe, infoLayout,
          install, layout, modpackName, name, progress, version);
    }
    // Resolves the failing ID's resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
