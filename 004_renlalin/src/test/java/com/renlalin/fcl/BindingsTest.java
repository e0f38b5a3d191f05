/*
 * Checks every generated view binding in the two databinding packages by reflection.
 * bindingClasses lists the binding classes from the compiled class folders, inflate calls each
 * class's static inflate(LayoutInflater), and viewFields picks out the public instance fields that
 * hold the looked-up views; ScreensTest reuses all three helpers. Two more tests use
 * DialogEditBinding: one checks the error bind gives when a required view is gone, the other
 * checks that the three-argument inflate attaches the root to the given parent.
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.renlalin.fcllibrary.databinding.DialogEditBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesAndBindsItsViews() throws Exception {
    List<Class<?>> types = bindingClasses();
    for (Class<?> type : types) {
      ViewBinding binding = inflate(type, inflater);
      assertNotNull(type.getName(), binding.getRoot());
      for (Field field : viewFields(type)) {
        assertNotNull(type.getName() + "." + field.getName(), field.get(binding));
      }
    }
    // The count is checked after the loop, so a binding that fails is reported by name first;
    // adding or removing a layout changes the expected 94.
    assertEquals(94, types.size());
  }

  /** Every binding class of both packages. */
  static List<Class<?>> bindingClasses() throws Exception {
    List<Class<?>> types = new ArrayList<>();
    for (String pkg : new String[] {"com.renlalin.fcl.databinding",
        "com.renlalin.fcllibrary.databinding"}) {
      // This resolves the package's folder on the test class path, which works only while the
      // classes sit as files in a directory; getResource gives null for a path it cannot find.
      File dir = new File(BindingsTest.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
      for (String file : dir.list()) {
        types.add(Class.forName(pkg + "." + file.replace(".class", "")));
      }
    }
    return types;
  }

  static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Exception {
    // The one-argument inflate is static, hence the null target; a class without it makes
    // getMethod throw NoSuchMethodException.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  /** The binding's view fields, in declaration order. */
  static List<Field> viewFields(Class<?> type) {
    List<Field> fields = new ArrayList<>();
    // getFields returns only public fields, inherited ones included, and dropping the static ones
    // leaves just the per-instance view references.
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = DialogEditBinding.inflate(inflater).getRoot();
    // Taking the positive view out of an inflated tree makes bind's required lookup of it fail.
    root.removeView(root.findViewById(com.renlalin.fcllibrary.R.id.positive));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogEditBinding.bind(root));
    // The message names the id under the app's package, com.renlalin.fcl, although the id constant
    // comes from the library's R.
    assertEquals("Missing required view with ID: com.renlalin.fcl:id/positive", e.getMessage());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View root = DialogEditBinding.inflate(inflater, parent, true).getRoot();
    // With attachToParent true, the root becomes the parent's first child.
    assertSame(root, parent.getChildAt(0));
  }
}
