/*
 * Wraps page_modpack_type, giving typed access to a hint FCLTextView and three FCLLinearLayout
 * views named mcbbs, multimc and server. Callers get an instance only through inflate or bind.
 * bind requires all four ids to exist under the root and the root to be a ConstraintLayout.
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
import com.renlalin.fcllibrary.component.view.FCLTextView;

@SuppressWarnings("NullableProblems")
public final class PageModpackTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView hint;

  @NonNull
  public final FCLLinearLayout mcbbs;

  @NonNull
  public final FCLLinearLayout multimc;

  @NonNull
  public final FCLLinearLayout server;

  private PageModpackTypeBinding(@NonNull ConstraintLayout rootView, @NonNull FCLTextView hint,
      @NonNull FCLLinearLayout mcbbs, @NonNull FCLLinearLayout multimc,
      @NonNull FCLLinearLayout server) {
    this.rootView = rootView;
    this.hint = hint;
    this.mcbbs = mcbbs;
    this.multimc = multimc;
    this.server = server;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageModpackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so that the root receives layout parameters for it.
   * Attachment, if requested, is a separate addView, so bind always gets the layout's own root.
   */
  @NonNull
  public static PageModpackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_modpack_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageModpackTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left at the first null. Ids are tried in the order hint, mcbbs, multimc,
    // server, so a layout missing both multimc and server reports multimc.
    missingId: {
      id = R.id.hint;
      FCLTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.mcbbs;
      FCLLinearLayout mcbbs = ViewBindings.findChildViewById(rootView, id);
      if (mcbbs == null) {
        break missingId;
      }

      id = R.id.multimc;
      FCLLinearLayout multimc = ViewBindings.findChildViewById(rootView, id);
      if (multimc == null) {
        break missingId;
      }

      id = R.id.server;
      FCLLinearLayout server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root has another
      // class, even when all four children were found.
      return new PageModpackTypeBinding((ConstraintLayout) rootView, hint, mcbbs, multimc, server);
    }
    // getResourceName turns the int id into a readable package:id/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
