/*
 * Wraps an inflated R.layout.view_edit_direction_event tree and exposes seven required descendants
 * next to an FCLLinearLayout root: five FCLButtons (down, left, right, up and sneakKeycode), the
 * follow spinner and the sneak switch. inflate builds the tree and defers to bind. bind looks up
 * each ID in order and either constructs the binding or throws, naming the first missing ID.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;

public final class ViewEditDirectionEventBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to FCLLinearLayout only after all seven
   * lookups succeed.
   */
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLButton down;

  @NonNull
  public final FCLSpinner follow;

  @NonNull
  public final FCLButton left;

  @NonNull
  public final FCLButton right;

  @NonNull
  public final FCLSwitch sneak;

  @NonNull
  public final FCLButton sneakKeycode;

  @NonNull
  public final FCLButton up;

  /**
   * Private and check-free, so every instance comes from bind with all references already verified
   * non-null.
   */
  private ViewEditDirectionEventBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLButton down, @NonNull FCLSpinner follow, @NonNull FCLButton left,
      @NonNull FCLButton right, @NonNull FCLSwitch sneak, @NonNull FCLButton sneakKeycode,
      @NonNull FCLButton up) {
    this.rootView = rootView;
    this.down = down;
    this.follow = follow;
    this.left = left;
    this.right = right;
    this.sneak = sneak;
    this.sneakKeycode = sneakKeycode;
    this.up = up;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditDirectionEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditDirectionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params while keeping the
    // layout root as the returned view. Any requested attachment goes through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_edit_direction_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditDirectionEventBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this labeled block, so the throw below runs with id still set
    // to the failing ID.
    missingId: {
      // Checks run alphabetically from down to up. If both follow and sneak were missing, checking
      // would stop at follow and only that ID would appear in the exception.
      id = R.id.down;
      FCLButton down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.follow;
      FCLSpinner follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.left;
      FCLButton left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      FCLButton right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.sneak;
      FCLSwitch sneak = ViewBindings.findChildViewById(rootView, id);
      if (sneak == null) {
        break missingId;
      }

      id = R.id.sneak_keycode;
      FCLButton sneakKeycode = ViewBindings.findChildViewById(rootView, id);
      if (sneakKeycode == null) {
        break missingId;
      }

      id = R.id.up;
      FCLButton up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      return new ViewEditDirectionEventBinding((FCLLinearLayout) rootView, down, follow, left,
          right, sneak, sneakKeycode, up);
    }
    // getResourceName converts the numeric ID into its package:id/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
