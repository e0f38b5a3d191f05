/*
 * Binds the dialog_skip_login layout to a holder exposing its ConstraintLayout root and four
 * children: cancel, retry and skip buttons plus a title. The two inflate overloads funnel into
 * bind, which checks the children in that order. bind constructs the binding only when all four
 * exist, so the private constructor never sees a null.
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
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogSkipLoginBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton retry;

  @NonNull
  public final FCLButton skip;

  @NonNull
  public final FCLTextView title;

  private DialogSkipLoginBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton cancel,
      @NonNull FCLButton retry, @NonNull FCLButton skip, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.retry = retry;
    this.skip = skip;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSkipLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSkipLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root. The manual
    // addView below then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_skip_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSkipLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With four lookups, the reported id is the first one absent. For example, if retry and title
    // are both missing, only retry is named.
    missingId: {
      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.retry;
      FCLButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.skip;
      FCLButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException before
      // any field is set.
      return new DialogSkipLoginBinding((ConstraintLayout) rootView, cancel, retry, skip, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
