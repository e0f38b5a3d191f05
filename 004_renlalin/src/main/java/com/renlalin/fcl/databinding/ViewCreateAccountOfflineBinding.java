/*
 * Binds the view_create_account_offline layout, a ScrollView root whose one required child is the
 * FCLEditText username. inflate inflates the layout and calls bind. bind returns a binding only if
 * username is found and otherwise throws a NullPointerException naming it.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLEditText;

public final class ViewCreateAccountOfflineBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FCLEditText username;

  private ViewCreateAccountOfflineBinding(@NonNull ScrollView rootView,
      @NonNull FCLEditText username) {
    this.rootView = rootView;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateAccountOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateAccountOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens manually after inflation; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.view_create_account_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateAccountOfflineBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // With a single lookup, a failure here always reports username.
    missingId: {
      id = R.id.username;
      FCLEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ScrollView.
      return new ViewCreateAccountOfflineBinding((ScrollView) rootView, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
