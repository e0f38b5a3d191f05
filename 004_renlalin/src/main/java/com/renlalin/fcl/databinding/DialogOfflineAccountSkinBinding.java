/*
 * Binds the dialog_offline_account_skin layout under a ConstraintLayout root. It holds five radio
 * buttons (alex, csl, defaultSkin, local, steve), image buttons with texts for skin and cape
 * paths, a cslUrl field and its layout, a local layout, a SkinCanvas, a scroll view, a title, and
 * negative and positive buttons. inflate builds the tree and passes it to bind. bind requires all
 * seventeen children by id and returns a binding holding them plus the root. The root is reachable
 * both through getRoot and through the public root field, which reference the same object.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLRadioButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;
import com.renlalin.fcllibrary.skin.SkinCanvas;

public final class DialogOfflineAccountSkinBinding implements ViewBinding {
  /**
   * getRoot returns this field; the public root field holds the very same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLRadioButton alex;

  @NonNull
  public final FCLImageButton capePath;

  @NonNull
  public final FCLTextView capePathText;

  @NonNull
  public final FCLRadioButton csl;

  @NonNull
  public final FCLLinearLayout cslLayout;

  @NonNull
  public final FCLEditText cslUrl;

  @NonNull
  public final FCLRadioButton defaultSkin;

  @NonNull
  public final FCLRadioButton local;

  @NonNull
  public final FCLLinearLayout localLayout;

  @NonNull
  public final FCLButton negative;

  @NonNull
  public final FCLButton positive;

  /**
   * This field is not looked up by id. bind sets it to rootView cast to ConstraintLayout, so it is
   * identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final FCLImageButton skinPath;

  @NonNull
  public final FCLTextView skinPathText;

  @NonNull
  public final SkinCanvas skinView;

  @NonNull
  public final FCLRadioButton steve;

  @NonNull
  public final FCLTextView title;

  private DialogOfflineAccountSkinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLRadioButton alex, @NonNull FCLImageButton capePath,
      @NonNull FCLTextView capePathText, @NonNull FCLRadioButton csl,
      @NonNull FCLLinearLayout cslLayout, @NonNull FCLEditText cslUrl,
      @NonNull FCLRadioButton defaultSkin, @NonNull FCLRadioButton local,
      @NonNull FCLLinearLayout localLayout, @NonNull FCLButton negative, @NonNull FCLButton positive,
      @NonNull ConstraintLayout root, @NonNull ScrollView scrollview,
      @NonNull FCLImageButton skinPath, @NonNull FCLTextView skinPathText,
      @NonNull SkinCanvas skinView, @NonNull FCLRadioButton steve, @NonNull FCLTextView title) {
    this.rootView = rootView;
    this.alex = alex;
    this.capePath = capePath;
    this.capePathText = capePathText;
    this.csl = csl;
    this.cslLayout = cslLayout;
    this.cslUrl = cslUrl;
    this.defaultSkin = defaultSkin;
    this.local = local;
    this.localLayout = localLayout;
    this.negative = negative;
    this.positive = positive;
    this.root = root;
    this.scrollview = scrollview;
    this.skinPath = skinPath;
    this.skinPathText = skinPathText;
    this.skinView = skinView;
    this.steve = steve;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineAccountSkinBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineAccountSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned view is always this layout's root. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_offline_account_skin, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineAccountSkinBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break it names the missing view for the error below.
    int id;
    // The lookups run in a fixed order, and the first null jumps to the error path, so later views
    // are never searched.
    missingId: {
      id = R.id.alex;
      // Each result is cast to the declared type on assignment. A view of another class under this
      // id therefore throws ClassCastException rather than leading to the missing-view error.
      FCLRadioButton alex = ViewBindings.findChildViewById(rootView, id);
      if (alex == null) {
        break missingId;
      }

      id = R.id.cape_path;
      FCLImageButton capePath = ViewBindings.findChildViewById(rootView, id);
      if (capePath == null) {
        break missingId;
      }

      id = R.id.cape_path_text;
      FCLTextView capePathText = ViewBindings.findChildViewById(rootView, id);
      if (capePathText == null) {
        break missingId;
      }

      id = R.id.csl;
      FCLRadioButton csl = ViewBindings.findChildViewById(rootView, id);
      if (csl == null) {
        break missingId;
      }

      id = R.id.csl_layout;
      FCLLinearLayout cslLayout = ViewBindings.findChildViewById(rootView, id);
      if (cslLayout == null) {
        break missingId;
      }

      id = R.id.csl_url;
      FCLEditText cslUrl = ViewBindings.findChildViewById(rootView, id);
      if (cslUrl == null) {
        break missingId;
      }

      id = R.id.default_skin;
      FCLRadioButton defaultSkin = ViewBindings.findChildViewById(rootView, id);
      if (defaultSkin == null) {
        break missingId;
      }

      id = R.id.local;
      FCLRadioButton local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.local_layout;
      FCLLinearLayout localLayout = ViewBindings.findChildViewById(rootView, id);
      if (localLayout == null) {
        break missingId;
      }

      id = R.id.negative;
      FCLButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      // The root itself becomes the root field. Because this cast runs midway, a root of the wrong
      // class throws ClassCastException only after the first eleven lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.skin_path;
      FCLImageButton skinPath = ViewBindings.findChildViewById(rootView, id);
      if (skinPath == null) {
        break missingId;
      }

      id = R.id.skin_path_text;
      FCLTextView skinPathText = ViewBindings.findChildViewById(rootView, id);
      if (skinPathText == null) {
        break missingId;
      }

      id = R.id.skin_view;
      SkinCanvas skinView = ViewBindings.findChildViewById(rootView, id);
      if (skinView == null) {
        break missingId;
      }

      id = R.id.steve;
      FCLRadioButton steve = ViewBindings.findChildViewById(rootView, id);
      if (steve == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in root.
      return new DialogOfflineAccountSkinBinding((ConstraintLayout) rootView, alex, capePath,
          capePathText, csl, cslLayout, cslUrl, defaultSkin, local, localLayout, negative, positive,
          root, scrollview, skinPath, skinPathText, skinView, steve, title);
    }
    // Example: if skin_view is absent, id equals R.id.skin_view here and the NullPointerException
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
