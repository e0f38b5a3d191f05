// Stand-in: the plainest Button that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FCLButton extends Button {
  public FCLButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
