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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesAndBindsItsViews() throws Exception {
    int count = 0;
    for (String pkg : new String[] {"com.renlalin.fcl.databinding",
        "com.renlalin.fcllibrary.databinding"}) {
      File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
      for (String file : dir.list()) {
        Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
        ViewBinding binding =
            (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertNotNull(type.getName(), binding.getRoot());
        for (Field field : type.getFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            assertNotNull(type.getName() + "." + field.getName(), field.get(binding));
          }
        }
        count++;
      }
    }
    assertEquals(94, count);
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup root = DialogEditBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(com.renlalin.fcllibrary.R.id.positive));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogEditBinding.bind(root));
    assertEquals("Missing required view with ID: com.renlalin.fcl:id/positive", e.getMessage());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View root = DialogEditBinding.inflate(inflater, parent, true).getRoot();
    assertSame(root, parent.getChildAt(0));
  }
}
