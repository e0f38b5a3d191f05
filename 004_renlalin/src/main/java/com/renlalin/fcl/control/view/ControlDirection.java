// Stand-in: the plainest View that a layout can inflate.
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ControlDirection extends View {
  public ControlDirection(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
