/*
 * Binds the dialog_relogin_oauth layout: a title plus cancel and login buttons under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind requires all three
 * children and throws on the first one missing.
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

public final class DialogReloginOauthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final FCLButton login;

  @NonNull
  public final FCLTextView title;

  private DialogReloginOauthBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton cancel,
      @NonNull FCLButton login, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.login = login;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReloginOauthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReloginOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so the returned view is this layout's root
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.dialog_relogin_oauth, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReloginOauthBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cancel, login, then title; a null result breaks out with id naming that
    // view.
    missingId: {
      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.login;
      FCLButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogReloginOauthBinding((ConstraintLayout) rootView, cancel, login, title);
    }
    // For example, with login absent, id is R.id.login and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
