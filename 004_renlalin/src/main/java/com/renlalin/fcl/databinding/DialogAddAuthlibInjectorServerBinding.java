/*
 * Wraps the inflated dialog_add_authlib_injector_server layout and holds a typed reference to each
 * of its fourteen child views plus the ConstraintLayout root. Both inflate overloads end in bind,
 * and so does any caller that already has the view tree. bind looks every child up by ID and
 * builds an instance only when all of them are found. The constructor is private and only bind
 * calls it, so every instance has every field set.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLConstraintLayout;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class DialogAddAuthlibInjectorServerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout rather
   * than the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLTextView address;

  @NonNull
  public final FCLLinearLayout addressLayout;

  @NonNull
  public final FCLConstraintLayout firstLayout;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final FCLButton negativePri;

  @NonNull
  public final FCLButton negativeSec;

  @NonNull
  public final FCLButton next;

  @NonNull
  public final FCLButton positive;

  @NonNull
  public final FCLButton prev;

  @NonNull
  public final FCLConstraintLayout secondLayout;

  @NonNull
  public final FCLTextView title;

  @NonNull
  public final FCLEditText url;

  @NonNull
  public final FCLLinearLayout urlLayout;

  private DialogAddAuthlibInjectorServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView address, @NonNull FCLLinearLayout addressLayout,
      @NonNull FCLConstraintLayout firstLayout, @NonNull FCLTextView name,
      @NonNull LinearLayoutCompat nameLayout, @NonNull FCLButton negativePri,
      @NonNull FCLButton negativeSec, @NonNull FCLButton next, @NonNull FCLButton positive,
      @NonNull FCLButton prev, @NonNull FCLConstraintLayout secondLayout,
      @NonNull FCLTextView title, @NonNull FCLEditText url, @NonNull FCLLinearLayout urlLayout) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.firstLayout = firstLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.negativePri = negativePri;
    this.negativeSec = negativeSec;
    this.next = next;
    this.positive = positive;
    this.prev = prev;
    this.secondLayout = secondLayout;
    this.title = title;
    this.url = url;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the layout's root gets no LayoutParams from a container, and
   * nothing here attaches it anywhere.
   */
  @NonNull
  public static DialogAddAuthlibInjectorServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that the root's layout attributes resolve against it.
   * Attaching is always done separately through addView. With attachToParent true the parent must
   * be non-null, because addView is called on it directly.
   */
  @NonNull
  public static DialogAddAuthlibInjectorServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_authlib_injector_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAuthlibInjectorServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding exactly the
    // ID that was not found. The checks run in a fixed order and only the first absent view is
    // reported: if both name and url were missing, the message would name name.
    missingId: {
      id = R.id.address;
      FCLTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_layout;
      FCLLinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.first_layout;
      FCLConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayoutCompat nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.negative_pri;
      FCLButton negativePri = ViewBindings.findChildViewById(rootView, id);
      if (negativePri == null) {
        break missingId;
      }

      id = R.id.negative_sec;
      FCLButton negativeSec = ViewBindings.findChildViewById(rootView, id);
      if (negativeSec == null) {
        break missingId;
      }

      id = R.id.next;
      FCLButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.positive;
      FCLButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.prev;
      FCLButton prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.second_layout;
      FCLConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.title;
      FCLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      FCLEditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.url_layout;
      FCLLinearLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      // The cast expects the supplied root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new DialogAddAuthlibInjectorServerBinding((ConstraintLayout) rootView, address,
          addressLayout, firstLayout, name, nameLayout, negativePri, negativeSec, next, positive,
          prev, secondLayout, title, url, urlLayout);
    }
    // Reached only through a break. The String shares its name with the block label, which Java
    // allows because labels have their own namespace. getResourceName turns the numeric ID back
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
