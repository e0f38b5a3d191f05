/*
 * Wraps the page_modpack_selection layout, which needs two FCLLinearLayout children, local and
 * remote. inflate builds the tree and delegates to bind. bind looks up each id under the root and
 * either builds an immutable binding or throws, naming the first id it could not find.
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
public final class PageModpackSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout local;

  @NonNull
  public final FCLLinearLayout remote;

  private PageModpackSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout local, @NonNull FCLLinearLayout remote) {
    this.rootView = rootView;
    this.local = local;
    this.remote = remote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModpackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static PageModpackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_modpack_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModpackSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // local is checked before remote, so when both are absent the exception names local. id holds
    // whichever lookup failed when the break jumps past the return.
    missingId: {
      id = R.id.local;
      FCLLinearLayout local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.remote;
      FCLLinearLayout remote = ViewBindings.findChildViewById(rootView, id);
      if (remote == null) {
        break missingId;
      }

      return new PageModpackSelectionBinding((ConstraintLayout) rootView, local, remote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
