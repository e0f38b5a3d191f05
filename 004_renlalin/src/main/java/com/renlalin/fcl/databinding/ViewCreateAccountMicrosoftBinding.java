/*
 * Wraps the root of the view_create_account_microsoft layout, a ScrollView, with no child views
 * bound. inflate creates it, and bind only checks the root and casts it.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalin.fcl.R;

public final class ViewCreateAccountMicrosoftBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ViewCreateAccountMicrosoftBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCreateAccountMicrosoftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCreateAccountMicrosoftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_create_account_microsoft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCreateAccountMicrosoftBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root throws NullPointerException with message
    // rootView, even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ScrollView.
    return new ViewCreateAccountMicrosoftBinding((ScrollView) rootView);
  }
}
