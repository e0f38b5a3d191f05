/*
 * Maps the views of the page_controller_download layout onto typed, final fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or hands an already inflated root straight to bind.
 * bind resolves all fourteen child views before it builds the object, so a finished instance has
 * every field set. A layout lacking any of them makes bind throw instead of returning a partial
 * binding.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageControllerDownloadBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot; bind casts the given view to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView author;

  @NonNull
  public final FCLTextView description;

  @NonNull
  public final FCLTextView device;

  @NonNull
  public final FCLButton history;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLTextView intro;

  @NonNull
  public final FCLButton latest;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLTextView tag;

  @NonNull
  public final FCLTextView version;

  private PageControllerDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView author, @NonNull FCLTextView description, @NonNull FCLTextView device,
      @NonNull FCLButton history, @NonNull FCLImageView icon, @NonNull FCLTextView intro,
      @NonNull FCLButton latest, @NonNull FCLLinearLayout layout, @NonNull ListView list,
      @NonNull FCLTextView name, @NonNull FCLProgressBar progress, @NonNull FCLImageButton retry,
      @NonNull FCLTextView tag, @NonNull FCLTextView version) {
    this.rootView = rootView;
    this.author = author;
    this.description = description;
    this.device = device;
    this.history = history;
    this.icon = icon;
    this.intro = intro;
    this.latest = latest;
    this.layout = layout;
    this.list = list;
    this.name = name;
    this.progress = progress;
    this.retry = retry;
    this.tag = tag;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageControllerDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is attached nowhere;
    // the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageControllerDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root rather than the
    // parent, which is what bind needs. A non-null parent still lets the root's layout parameters
    // be built from it.
    View root = inflater.inflate(R.layout.page_controller_download, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageControllerDownloadBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a failed lookup it still holds the missing view's id
    // for the error message.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception. Lookups run in a fixed order and stop at the first gap: if history
    // is absent, author, description and device are found, history comes back null, and only
    // history is reported even when later views are also missing.
    missingId: {
      id = R.id.author;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when none has this id. The result is assigned to the declared type unchecked, so a
      // view of another class under this id fails with a ClassCastException.
      FCLTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.description;
      FCLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.device;
      FCLTextView device = ViewBindings.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = R.id.history;
      FCLButton history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.intro;
      FCLTextView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.latest;
      FCLButton latest = ViewBindings.findChildViewById(rootView, id);
      if (latest == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.retry;
      FCLImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.version;
      FCLTextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new PageControllerDownloadBinding((ConstraintLayout) rootView, author, description,
          device, history, icon, intro, latest, layout, list, name, progress, retry, tag, version);
    }
    // getResourceName turns the numeric id back into its package-qualified name, ending for
    // example in id/version, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
