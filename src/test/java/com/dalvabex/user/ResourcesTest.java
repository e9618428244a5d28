/*
 * Checks under Robolectric that generated ids and packaged resources agree: each field of every
 * nested R class must map to its type and name and back, and the dev server settings and
 * AppTheme's primary colour must resolve to fixed values.
 */
package com.dalvabex.user;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style field names hold underscores where the resource name has dots, so a field a_b is
        // looked up as a.b.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + name;
        assertEquals(where, id, resources.getIdentifier(name, type.getSimpleName(), "com.dalvabex.user"));
        assertEquals(where, "com.dalvabex.user:" + where, resources.getResourceName(id));
      }
    }
  }

  @Test
  public void devServerAndThemeColourResolve() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId names the colour resource rather than the
    // attribute.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
