// Stand-in: the plainest Switch that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class FCLSwitch extends Switch {
  public FCLSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
