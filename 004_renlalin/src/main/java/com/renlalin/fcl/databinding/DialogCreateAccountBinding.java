/*
 * Binds the five required views of the dialog_create_account layout: two buttons, a tab layout, a
 * title and a RelativeLayout container. The inflate methods inflate the layout and pass its root
 * to bind; bind finds each child in turn and either builds the binding or throws, naming the first
 * id that is absent.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLTabLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogCreateAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLButton cancel;

  @NonNull
  public final RelativeLayout detailContainer;

  @NonNull
  public final FCLButton login;

  @NonNull
  public final FCLTabLayout tabLayout;

  @NonNull
  public final FCLTextView title;

  /**
   * Reachable only through bind, which guarantees that none of these arguments is null.
   */
  private DialogCreateAccountBinding(@NonNull ConstraintLayout rootView, @NonNull FCLButton cancel,
      @NonNull RelativeLayout detailContainer, @NonNull FCLButton login,
      @NonNull FCLTabLayout tabLayout, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailContainer = detailContainer;
    this.login = login;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for its layout params but never attached by the
    // inflater; attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, detail_container, login, tab_layout, title; the first null breaks here
    // with id still set to that view.
    missingId: {
      id = R.id.cancel;
      FCLButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.detail_container;
      RelativeLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.login;
      FCLButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      FCLTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogCreateAccountBinding((ConstraintLayout) rootView, cancel, detailContainer,
          login, tabLayout, title);
    }
    // Example: a layout lacking tab_layout gets past cancel, detail_container and login, then
    // reports the tab_layout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
