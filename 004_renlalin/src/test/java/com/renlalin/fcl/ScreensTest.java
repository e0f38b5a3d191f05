/*
 * Puts each binding's layout on screen in one Activity, saves a PNG of the whole window, then
 * checks every view field of that binding. After opening any drawer that holds it, a shown view
 * must have a nonzero size, lie inside the content frame, carry text if it is a Button, and be
 * what a tap at its centre reaches. Problems gather in faults, and the single assertion at the end
 * reports all of them at once rather than stopping at the first. The touched field links the touch
 * listeners to touch().
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Shows every layout on a 360 by 740 dp phone and touches each view its binding looks up, as the
 * app's screens would be reached. Pictures land in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreensTest {
  /**
   * Holds messages such as "X.y is 0 px"; comparing it with an empty list makes a failure print
   * every one.
   */
  private final List<String> faults = new ArrayList<>();
  /**
   * Holds the first view whose listener saw an event since touch() reset this field to null; later
   * listeners keep that first value.
   */
  private View touched;

  @Test
  public void everyLookedUpViewShowsOnThePhoneAndTakesATouch() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    File pictures = new File("target/screens");
    pictures.mkdirs();
    for (Class<?> type : BindingsTest.bindingClasses()) {
      ViewBinding binding = BindingsTest.inflate(type, activity.getLayoutInflater());
      activity.setContentView(binding.getRoot());
      // Idling the main looper runs pending layout and posted work, so sizes are known before
      // drawing.
      shadowOf(Looper.getMainLooper()).idle();
      View screen = activity.findViewById(android.R.id.content);
      View window = screen.getRootView();
      // The bitmap is sized to the root view, so the picture covers the whole window and not only
      // the content frame.
      Bitmap picture =
          Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      try (OutputStream out = new FileOutputStream(new File(pictures, type.getSimpleName() + ".png"))) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      List<Field> fields = BindingsTest.viewFields(type);
      // Every looked-up view takes touches first, so one lying on top of another catches its touch.
      for (Field field : fields) {
        ((View) field.get(binding)).setOnTouchListener((v, event) -> {
          // Each listener returns true and so consumes the event; only the first view hit is
          // recorded.
          touched = touched == null ? v : touched;
          return true;
        });
      }
      // All listeners are set before any tap, so a view later in the list that overlaps an earlier
      // one can still catch a tap aimed at it.
      for (Field field : fields) {
        touch(screen, (View) field.get(binding), type.getSimpleName() + "." + field.getName());
      }
    }
    assertEquals(new ArrayList<String>(), faults);
  }

  private void touch(View screen, View view, String name) {
    // A view inside a closed drawer is not shown, so its drawer is opened without animation for
    // the checks and closed again afterwards.
    View drawer = drawerOf(view);
    if (drawer != null) {
      ((DrawerLayout) drawer.getParent()).openDrawer(drawer, false);
    }
    shadowOf(Looper.getMainLooper()).idle();
    // Views that are not shown, because of their own or an ancestor's visibility or because they
    // are detached, are skipped without counting as faults.
    if (!view.isShown()) {
      return;
    }
    // Asks the scrolling parents to bring the whole view into sight at once, so a view below a
    // scroll view's fold is tested where scrolling would put it.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    int[] frame = new int[2];
    // The content frame's window position is the origin for the bounds test below.
    screen.getLocationInWindow(frame);
    System.out.println(name + " " + view.getWidth() + "x" + view.getHeight() + " px at " + at[0]
        + "," + at[1]);
    // Example: a 100x40 px view at 300,700 in a frame at 0,0 that is 400x720 would end at y 740,
    // past 720, and so counts as off the screen.
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      faults.add(name + " is 0 px");
    } else if (at[0] < frame[0] || at[1] < frame[1]
        || at[0] + view.getWidth() > frame[0] + screen.getWidth()
        || at[1] + view.getHeight() > frame[1] + screen.getHeight()) {
      faults.add(name + " is off the screen");
    } else if (view instanceof Button && ((Button) view).getText().length() == 0) {
      faults.add(name + " has no word");
    } else {
      // Reset here so that only a listener hit by this tap can set the field.
      touched = null;
      // This is the view's centre in window coordinates: a 80x40 px view at 20,100 gives 60,120.
      float x = at[0] + view.getWidth() / 2f;
      float y = at[1] + view.getHeight() / 2f;
      View window = screen.getRootView();
      long now = SystemClock.uptimeMillis();
      // Both events go through the window's root so normal dispatch picks the target, as a finger
      // would; down and up share one time.
      window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
      window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
      // The check passes when the touched view is this view or lies inside it.
      if (!within(touched, view)) {
        faults.add(name + " is not reached by a touch");
      }
    }
    if (drawer != null) {
      ((DrawerLayout) drawer.getParent()).closeDrawer(drawer, false);
    }
  }

  /** The drawer that holds the view, opened as its menu would open it; null if none. */
  private static View drawerOf(View view) {
    // Walks up from the view itself while the parent is a View, which stops at the view root.
    for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
      // A DrawerLayout child with a nonzero layout gravity is a drawer; gravity 0 marks the main
      // content, which needs no opening.
      if (child.getParent() instanceof DrawerLayout
          && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != 0) {
        return child;
      }
    }
    return null;
  }

  private static boolean within(View touched, View view) {
    // Walks the parent chain the same way as drawerOf, so a null touched view gives false.
    for (View v = touched; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == view) {
        return true;
      }
    }
    return false;
  }
}
