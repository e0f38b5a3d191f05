// Stand-in: the plainest View that a layout can inflate.
package com.renlalin.fcllibrary.skin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinCanvas extends View {
  public SkinCanvas(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
