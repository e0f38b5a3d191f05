/*
 * Binds the view_create_account_external layout, a ScrollView root with five required children.
 * They are two FCLImageButton fields (home, register), two FCLEditText fields (username, password)
 * and an FCLTextView serverName. inflate builds the hierarchy and passes its root to bind, which
 * finds the five children in a fixed order. It throws a NullPointerException naming the first that
 * cannot be found, so a returned binding always carries all five views.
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
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewCreateAccountExternalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FCLImageButton home;

  @NonNull
  public final FCLEditText password;

  @NonNull
  public final FCLImageButton register;

  @NonNull
  public final FCLTextView serverName;

  @NonNull
  public final FCLEditText username;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private ViewCreateAccountExternalBinding(@NonNull ScrollView rootView,
      @NonNull FCLImageButton home, @NonNull FCLEditText password,
      @NonNull FCLImageButton register, @NonNull FCLTextView serverName,
      @NonNull FCLEditText username) {
    this.rootView = rootView;
    this.home = home;
    this.password = password;
    this.register = register;
    this.serverName = serverName;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateAccountExternalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateAccountExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_create_account_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateAccountExternalBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    // Order is home, password, register, server_name, username; if password and username are both
    // missing, password is reported.
    missingId: {
      id = R.id.home;
      FCLImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.password;
      FCLEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      FCLImageButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.server_name;
      FCLTextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.username;
      FCLEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root must be a ScrollView or the cast throws ClassCastException.
      return new ViewCreateAccountExternalBinding((ScrollView) rootView, home, password, register,
          serverName, username);
    }
    // The id left by the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
