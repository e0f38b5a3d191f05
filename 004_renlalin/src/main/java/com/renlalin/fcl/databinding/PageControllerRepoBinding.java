/*
 * Binds the page_controller_repo layout to typed fields: a search area in a ScrollView with a name
 * field, category, device, language and download-source spinners and check and search buttons,
 * plus a list, a progress bar, a retry button and a title. Callers get an instance from either
 * inflate method, which inflates the layout and hands the root to bind, or from bind on a root
 * they inflated themselves. bind resolves all thirteen views and constructs the binding only when
 * each one is present; otherwise it throws with the name of the first missing view.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageControllerRepoBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so a layout with a different root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * category is an FCLSpinner while device, downloadSource and lang are AppCompatSpinner; each
   * field's type must match the view class declared in the layout.
   */
  @NonNull
  public final FCLSpinner category;

  @NonNull
  public final FCLButton check;

  /**
   * The type comes from this layout alone: the download page binds its own device id as an
   * FCLTextView.
   */
  @NonNull
  public final AppCompatSpinner device;

  @NonNull
  public final AppCompatSpinner downloadSource;

  @NonNull
  public final AppCompatSpinner lang;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLTextView repoTitle;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLButton search;

  @NonNull
  public final ScrollView searchLayout;

  /**
   * Private and called only from bind once every view is known to be non-null.
   */
  private PageControllerRepoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLSpinner category, @NonNull FCLButton check, @NonNull AppCompatSpinner device,
      @NonNull AppCompatSpinner downloadSource, @NonNull AppCompatSpinner lang,
      @NonNull LinearLayoutCompat left, @NonNull ListView list, @NonNull FCLEditText name,
      @NonNull FCLProgressBar progress, @NonNull FCLTextView repoTitle,
      @NonNull FCLImageButton retry, @NonNull FCLButton search, @NonNull ScrollView searchLayout) {
    this.rootView = rootView;
    this.category = category;
    this.check = check;
    this.device = device;
    this.downloadSource = downloadSource;
    this.lang = lang;
    this.left = left;
    this.list = list;
    this.name = name;
    this.progress = progress;
    this.repoTitle = repoTitle;
    this.retry = retry;
    this.search = search;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageControllerRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no layout parameters until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageControllerRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; a non-null parent only
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.page_controller_repo, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageControllerRepoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this block to the exception below, leaving id
    // set to the view that was missing. The order is fixed from category to search_layout: if lang
    // is absent, category, check, device and download_source are found first and only lang is
    // reported.
    missingId: {
      id = R.id.category;
      // findChildViewById searches below rootView, not rootView itself, and returns null for an id
      // no view carries.
      FCLSpinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.check;
      FCLButton check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.device;
      AppCompatSpinner device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.download_source;
      AppCompatSpinner downloadSource = ViewBindings.findChildViewById(rootView, id);
      if (downloadSource == null) {
        break missingId;
      }

      id = R.id.lang;
      AppCompatSpinner lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.left;
      LinearLayoutCompat left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.repo_title;
      FCLTextView repoTitle = ViewBindings.findChildViewById(rootView, id);
      if (repoTitle == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.search;
      FCLButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ScrollView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new PageControllerRepoBinding((ConstraintLayout) rootView, category, check, device,
          downloadSource, lang, left, list, name, progress, repoTitle, retry, search, searchLayout);
    }
    // Resolves the numeric id to its full resource name, ending for example in id/repo_title, for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
