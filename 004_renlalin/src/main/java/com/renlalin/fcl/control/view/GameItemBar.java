// Stand-in: the plainest View that a layout can inflate.
package com.renlalin.fcl.control.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GameItemBar extends View {
  public GameItemBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
