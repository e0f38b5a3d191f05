/*
 * Wraps page_setting_community with typed access to two FCLLinearLayout children, discord and qq.
 * inflate builds the layout and passes its root to bind. bind resolves both ids under that root
 * before calling the private constructor.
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
public final class PageSettingCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLLinearLayout discord;

  @NonNull
  public final FCLLinearLayout qq;

  private PageSettingCommunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLLinearLayout discord, @NonNull FCLLinearLayout qq) {
    this.rootView = rootView;
    this.discord = discord;
    this.qq = qq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageSettingCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it. The root is
   * added after inflation, so bind sees the layout root itself.
   */
  @NonNull
  public static PageSettingCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_setting_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageSettingCommunityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.discord;
      FCLLinearLayout discord = ViewBindings.findChildViewById(rootView, id);
      if (discord == null) {
        break missingId;
      }

      id = R.id.qq;
      FCLLinearLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      return new PageSettingCommunityBinding((ConstraintLayout) rootView, discord, qq);
    }
    // Reached only by break missingId. id then holds R.id.discord if discord is absent, otherwise
    // R.id.qq, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
