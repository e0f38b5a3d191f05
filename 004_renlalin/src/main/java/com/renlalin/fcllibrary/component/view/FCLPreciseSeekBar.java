// Stand-in: the plainest SeekBar that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class FCLPreciseSeekBar extends SeekBar {
  public FCLPreciseSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
