/*
 * Binds the page_controller_manager layout to typed fields: an info area with name, author,
 * version and description text, a controller list, buttons for editing, sharing and uploading, and
 * three LinearLayoutCompat entries for creating, importing and downloading. Both inflate methods
 * inflate the layout and pass the root to bind, and bind may also be called directly on a root
 * inflated elsewhere. bind resolves all fourteen views, builds the instance only when each one
 * exists, and otherwise throws with the name of the first view missing. Every field is final and
 * set once in the private constructor.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageControllerManagerBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with a
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView author;

  /**
   * Java field names are the camel-case form of the layout ids, so controllerList comes from
   * R.id.controller_list and infoLayout from R.id.info_layout.
   */
  @NonNull
  public final ListView controllerList;

  @NonNull
  public final LinearLayoutCompat createController;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final LinearLayoutCompat downloadController;

  @NonNull
  public final FCLButton editController;

  @NonNull
  public final FCLButton editInfo;

  @NonNull
  public final LinearLayoutCompat importController;

  @NonNull
  public final FCLLinearLayout infoLayout;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLButton share;

  @NonNull
  public final FCLButton upload;

  @NonNull
  public final FCLTextView version;

  /**
   * Private, so the only way to get an instance is through bind, which passes views already
   * checked for null.
   */
  private PageControllerManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView author, @NonNull ListView controllerList,
      @NonNull LinearLayoutCompat createController, @NonNull FCLTextView description,
      @NonNull LinearLayoutCompat downloadController, @NonNull FCLButton editController,
      @NonNull FCLButton editInfo, @NonNull LinearLayoutCompat importController,
      @NonNull FCLLinearLayout infoLayout, @NonNull FCLTextView name,
      @NonNull FCLProgressBar progress, @NonNull FCLButton share, @NonNull FCLButton upload,
      @NonNull FCLTextView version) {
    this.rootView = rootView;
    this.author = author;
    this.controllerList = controllerList;
    this.createController = createController;
    this.description = description;
    this.downloadController = downloadController;
    this.editController = editController;
    this.editInfo = editInfo;
    this.importController = importController;
    this.infoLayout = infoLayout;
    this.name = name;
    this.progress = progress;
    this.share = share;
    this.upload = upload;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageControllerManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the returned root
    // has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageControllerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // requires; a parent, when given, is used only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.page_controller_manager, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageControllerManagerBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which is what the exception path reads once the block is
    // left early.
    int id;
    // Every null result jumps past the return to the code after this block. Lookups go in a fixed
    // order from author to version: if edit_info is absent, the first six views are found, the
    // seventh comes back null, and the error names edit_info whatever else is missing.
    missingId: {
      id = R.id.author;
      FCLTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.controller_list;
      // findChildViewById looks only in rootView's descendants and gives null when no view carries
      // this id; a view of a different class under this id fails the assignment with a
      // ClassCastException.
      ListView controllerList = ViewBindings.findChildViewById(rootView, id);
      if (controllerList == null) {
        break missingId;
      }

      id = R.id.create_controller;
      LinearLayoutCompat createController = ViewBindings.findChildViewById(rootView, id);
      if (createController == null) {
        break missingId;
      }

      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.download_controller;
      LinearLayoutCompat downloadController = ViewBindings.findChildViewById(rootView, id);
      if (downloadController == null) {
        break missingId;
      }

      id = R.id.edit_controller;
      FCLButton editController = ViewBindings.findChildViewById(rootView, id);
      if (editController == null) {
        break missingId;
      }

      id = R.id.edit_info;
      FCLButton editInfo = ViewBindings.findChildViewById(rootView, id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.import_controller;
      LinearLayoutCompat importController = ViewBindings.findChildViewById(rootView, id);
      if (importController == null) {
        break missingId;
      }

      id = R.id.info_layout;
      FCLLinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.share;
      FCLButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.upload;
      FCLButton upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found.
      return new PageControllerManagerBinding((ConstraintLayout) rootView, author, controllerList,
          createController, description, downloadController, editController, editInfo,
          importController, infoLayout, name, progress, share, upload, version);
    }
    // Converts the numeric id back to its full resource name, for example one ending in id/upload,
    // so the exception message points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
