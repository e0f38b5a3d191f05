// Stand-in: the plainest ConstraintLayout that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FCLConstraintLayout extends ConstraintLayout {
  public FCLConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
