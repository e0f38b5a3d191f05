// Stand-in for androidx.viewbinding, which no registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the root view of the layout. */
  @NonNull
  View getRoot();
}
