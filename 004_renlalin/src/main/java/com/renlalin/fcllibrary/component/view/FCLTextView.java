// Stand-in: the plainest TextView that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FCLTextView extends TextView {
  public FCLTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
