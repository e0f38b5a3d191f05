/*
 * Binds the view_direction_style_button layout: an FCLLinearLayout root with an FCLTextView
 * buttonStyleText, an FCLPreciseSeekBar interval with its FCLTextView intervalText, and an
 * FCLButton setButtonStyle. The inflate overloads create the hierarchy and hand it to bind. bind
 * resolves the four children in that order and throws a NullPointerException naming the first one
 * missing. All fields are final and set once, so the binding never changes after bind returns.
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
import com.renlalin.fcllibrary.component.view.FCLPreciseSeekBar;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class ViewDirectionStyleButtonBinding implements ViewBinding {
  @NonNull
  private final FCLLinearLayout rootView;

  @NonNull
  public final FCLTextView buttonStyleText;

  @NonNull
  public final FCLPreciseSeekBar interval;

  @NonNull
  public final FCLTextView intervalText;

  @NonNull
  public final FCLButton setButtonStyle;

  /**
   * Called only from bind with four resolved, non-null views.
   */
  private ViewDirectionStyleButtonBinding(@NonNull FCLLinearLayout rootView,
      @NonNull FCLTextView buttonStyleText, @NonNull FCLPreciseSeekBar interval,
      @NonNull FCLTextView intervalText, @NonNull FCLButton setButtonStyle) {
    this.rootView = rootView;
    this.buttonStyleText = buttonStyleText;
    this.interval = interval;
    this.intervalText = intervalText;
    this.setButtonStyle = setButtonStyle;
  }

  @Override
  @NonNull
  public FCLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDirectionStyleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDirectionStyleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout parameters only. A true attachToParent then adds the root
    // through parent.addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.view_direction_style_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDirectionStyleButtonBinding bind(@NonNull View rootView) {
    // id holds the view ID looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_style_text;
      FCLTextView buttonStyleText = ViewBindings.findChildViewById(rootView, id);
      if (buttonStyleText == null) {
        break missingId;
      }

      id = R.id.interval;
      // A view with this id but another class fails with ClassCastException at the assignment, not
      // through the null branch.
      FCLPreciseSeekBar interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      id = R.id.interval_text;
      FCLTextView intervalText = ViewBindings.findChildViewById(rootView, id);
      if (intervalText == null) {
        break missingId;
      }

      id = R.id.set_button_style;
      FCLButton setButtonStyle = ViewBindings.findChildViewById(rootView, id);
      if (setButtonStyle == null) {
        break missingId;
      }

      return new ViewDirectionStyleButtonBinding((FCLLinearLayout) rootView, buttonStyleText,
          interval, intervalText, setButtonStyle);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
