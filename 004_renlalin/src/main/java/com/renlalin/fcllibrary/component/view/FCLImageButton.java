// Stand-in: the plainest ImageButton that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FCLImageButton extends ImageButton {
  public FCLImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
