// Stand-in: the plainest ProgressBar that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class FCLProgressBar extends ProgressBar {
  public FCLProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
