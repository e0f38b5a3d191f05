/*
 * Binds six views of the page_controller_upload layout (intro, layout, name, qq, share and tag) to
 * typed fields of a binding rooted at a ConstraintLayout. Both inflate methods inflate the layout
 * and pass its root to bind, which can also be called directly on a root inflated elsewhere. bind
 * builds the instance only when every view is found and throws with the first missing id
 * otherwise.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageControllerUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView intro;

  @NonNull
  public final FCLLinearLayout layout;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLButton qq;

  @NonNull
  public final FCLButton share;

  @NonNull
  public final FCLTextView tag;

  /**
   * Private and reached only from bind after every view was checked for null.
   */
  private PageControllerUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView intro, @NonNull FCLLinearLayout layout, @NonNull FCLTextView name,
      @NonNull FCLButton qq, @NonNull FCLButton share, @NonNull FCLTextView tag) {
    this.rootView = rootView;
    this.intro = intro;
    this.layout = layout;
    this.name = name;
    this.qq = qq;
    this.share = share;
    this.tag = tag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageControllerUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageControllerUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root bind expects; a non-null
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.page_controller_upload, parent, false);
    // parent must be non-null here, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageControllerUploadBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block early and reaches the exception, with id still naming that
    // view. Lookups stop at the first gap, so if qq is missing, intro, layout and name are found
    // and only qq is reported.
    missingId: {
      id = R.id.intro;
      FCLTextView intro = ViewBindings.findChildViewById(rootView, id);
      if (intro == null) {
        break missingId;
      }

      id = R.id.layout;
      FCLLinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.qq;
      FCLButton qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.share;
      FCLButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tag;
      FCLTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with a ClassCastException if the layout root is another
      // type.
      return new PageControllerUploadBinding((ConstraintLayout) rootView, intro, layout, name, qq,
          share, tag);
    }
    // Turns the numeric id back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
