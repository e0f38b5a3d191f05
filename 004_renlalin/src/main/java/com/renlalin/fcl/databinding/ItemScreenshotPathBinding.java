/*
 * Holds the delete button and text view of the item_screenshot_path layout, which has a
 * LinearLayoutCompat root. inflate builds the row and always passes it through bind. bind resolves
 * the two children in order and throws a NullPointerException naming the first one that is
 * missing. The private constructor means every instance comes from bind with both fields set.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ItemScreenshotPathBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FCLImageButton delete;

  @NonNull
  public final FCLTextView text;

  private ItemScreenshotPathBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FCLImageButton delete, @NonNull FCLTextView text) {
    this.rootView = rootView;
    this.delete = delete;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenshotPathBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no container here, so the row returned is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenshotPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and addView is called by hand when requested. That call
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_screenshot_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenshotPathBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If delete is missing, the search for text never runs and the message names delete.
      id = R.id.delete;
      FCLImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.text;
      FCLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point. The root is cast last.
      return new ItemScreenshotPathBinding((LinearLayoutCompat) rootView, delete, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
