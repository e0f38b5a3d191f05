// Stand-in: the plainest CheckedTextView that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

public class FCLCheckedTextView extends CheckedTextView {
  public FCLCheckedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
