/*
 * Gives typed access to the five views in the ui_account layout: three LinearLayoutCompat
 * containers and two ListViews. inflate builds the tree from R.layout.ui_account, may attach it to
 * a parent, and always finishes through bind. bind requires every child id to be present and the
 * root to be a ConstraintLayout, so a returned binding never holds a null field.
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

public final class UiAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat addLoginServer;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayoutCompat microsoft;

  @NonNull
  public final LinearLayoutCompat offline;

  @NonNull
  public final ListView serverList;

  private UiAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat addLoginServer, @NonNull ListView list,
      @NonNull LinearLayoutCompat microsoft, @NonNull LinearLayoutCompat offline,
      @NonNull ListView serverList) {
    this.rootView = rootView;
    this.addLoginServer = addLoginServer;
    this.list = list;
    this.microsoft = microsoft;
    this.offline = offline;
    this.serverList = serverList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by addView; attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ui_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up add_login_server, list, microsoft, offline and server_list in that order; the first
   * one absent ends the search.
   */
  @NonNull
  public static UiAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_login_server;
      LinearLayoutCompat addLoginServer = ViewBindings.findChildViewById(rootView, id);
      if (addLoginServer == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.microsoft;
      LinearLayoutCompat microsoft = ViewBindings.findChildViewById(rootView, id);
      if (microsoft == null) {
        break missingId;
      }

      id = R.id.offline;
      LinearLayoutCompat offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.server_list;
      ListView serverList = ViewBindings.findChildViewById(rootView, id);
      if (serverList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout. This can only
      // happen once all five lookups have succeeded.
      return new UiAccountBinding((ConstraintLayout) rootView, addLoginServer, list, microsoft,
          offline, serverList);
    }
    // Only a break reaches this line. If both list and server_list are missing, the message names
    // list, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
