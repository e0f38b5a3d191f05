/*
 * Wraps page_setting_about, exposing four FCLLinearLayout children: developer, launcher, source
 * and sponsor. inflate creates the tree and forwards its root to bind. bind finds each child by id
 * beneath the root and throws NullPointerException for the first absent one; otherwise it calls
 * the private constructor, whose fields never change afterwards.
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
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;

@SuppressWarnings("NullableProblems")
public final class PageSettingAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the root given to bind, never the parent passed to inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout developer;

  @NonNull
  public final FCLLinearLayout launcher;

  @NonNull
  public final FCLLinearLayout source;

  @NonNull
  public final FCLLinearLayout sponsor;

  private PageSettingAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout developer, @NonNull FCLLinearLayout launcher,
      @NonNull FCLLinearLayout source, @NonNull FCLLinearLayout sponsor) {
    this.rootView = rootView;
    this.developer = developer;
    this.launcher = launcher;
    this.source = source;
    this.sponsor = sponsor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attachment; the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static PageSettingAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageSettingAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_setting_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSettingAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so at the break it holds the id that was not found.
    // With developer present but launcher and sponsor absent, the message names launcher.
    missingId: {
      id = R.id.developer;
      FCLLinearLayout developer = ViewBindings.findChildViewById(rootView, id);
      if (developer == null) {
        break missingId;
      }

      id = R.id.launcher;
      FCLLinearLayout launcher = ViewBindings.findChildViewById(rootView, id);
      if (launcher == null) {
        break missingId;
      }

      id = R.id.source;
      FCLLinearLayout source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.sponsor;
      FCLLinearLayout sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      // All four children are known to be non-null at this point, so the constructor never
      // receives a null.
      return new PageSettingAboutBinding((ConstraintLayout) rootView, developer, launcher, source,
          sponsor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
