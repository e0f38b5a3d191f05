// Stand-in: the plainest ListView that a layout can inflate.
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HorizontalListView extends ListView {
  public HorizontalListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
