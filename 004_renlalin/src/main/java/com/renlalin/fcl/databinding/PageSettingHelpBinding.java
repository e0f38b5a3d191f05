/*
 * Wraps page_setting_help so callers reach its seven required children through final fields.
 * inflate produces the tree and forwards its root to bind. bind resolves the seven ids under the
 * root in declaration order and passes the results to the private constructor; if an id is not
 * found, it throws and names the first one.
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
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;

/**
 * Binding for page_setting_help. Like several other pages, it mixes platform and AndroidX widgets
 * (ListView, LinearLayoutCompat) with the FCL views. Field types must match the classes in the
 * layout, or the typed assignments in bind throw ClassCastException.
 */
@SuppressWarnings("NullableProblems")
public final class PageSettingHelpBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a root of any other class fails
   * at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * categoryList and list share the type ListView, so in the constructor call they are told apart
   * only by position; swapping them would still compile.
   */
  @NonNull
  public final ListView categoryList;

  @NonNull
  public final LinearLayoutCompat left;

  @NonNull
  public final ListView list;

  @NonNull
  public final FCLProgressBar progress;

  @NonNull
  public final FCLButton refresh;

  @NonNull
  public final FCLImageButton retry;

  @NonNull
  public final FCLButton website;

  private PageSettingHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView categoryList, @NonNull LinearLayoutCompat left, @NonNull ListView list,
      @NonNull FCLProgressBar progress, @NonNull FCLButton refresh, @NonNull FCLImageButton retry,
      @NonNull FCLButton website) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.left = left;
    this.list = list;
    this.progress = progress;
    this.refresh = refresh;
    this.retry = retry;
    this.website = website;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. parent is also passed to the inflater, so
   * the root receives layout parameters suited to it even when attachToParent is false.
   */
  @NonNull
  public static PageSettingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_setting_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSettingHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order category_list, left, list, progress, refresh, retry, website. The
    // first null breaks out with id still set, so an absent left is reported even if website is
    // also absent.
    missingId: {
      id = R.id.category_list;
      ListView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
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

      id = R.id.progress;
      FCLProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      FCLButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLImageButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.website;
      FCLButton website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new PageSettingHelpBinding((ConstraintLayout) rootView, categoryList, left, list,
          progress, refresh, retry, website);
    }
    // getResourceName gives a name of the form package:id/entry; for example, it ends in id/retry
    // when retry is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
