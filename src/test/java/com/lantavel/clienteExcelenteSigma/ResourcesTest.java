/*
 * Checks that generated constants and packaged resources agree, using one Resources from the
 * running application. One test pairs each String field of BuildConfig with the string resource of
 * the same name and requires equal values. The other walks every inner class of R and requires
 * each id to resolve back to its own name and load as its type.
 */
package com.lantavel.clienteExcelenteSigma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void buildConfigReadsTheSameThroughStringResources() throws Exception {
    int compared = 0;
    for (Field field : BuildConfig.class.getFields()) {
      // Only String fields are paired; int fields such as the version code are skipped.
      if (field.getType() != String.class) continue;
      try {
        int id = R.string.class.getField(field.getName()).getInt(null);
        assertEquals(field.getName(), field.get(null), res.getString(id));
        compared++;
      } catch (NoSuchFieldException notAString) {
        // BuildConfig holds more than its string resources do
      }
    }
    // Exactly twelve pairs must match, so adding or removing a same-named string resource changes
    // this count.
    assertEquals(12, compared);
    // Class.forName throws if build_config_package does not name the package that holds
    // BuildConfig.
    assertEquals(BuildConfig.class,
        Class.forName(res.getString(R.string.build_config_package) + ".BuildConfig"));
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getResourceName gives package:type/entry, for example the application id followed by
        // :string/app_name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(res.getDrawable(id, null));
            break;
          case "color":
            // Every color resource must be opaque white, 0xFFFFFFFF.
            assertEquals(0xFFFFFFFF, res.getColor(id, null));
            break;
          case "integer":
            // Every integer resource must equal 8081.
            assertEquals(8081, res.getInteger(id));
            break;
          case "string":
            assertNotNull(res.getString(id));
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // A style passes only if it sets android:windowNoTitle to true; getBoolean returns the
            // false default when the attribute is unset.
            TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
            assertTrue(attrs.getBoolean(0, false));
            break;
          default:
            // A resource type without a case here, such as layout, fails the test.
            throw new AssertionError("unexpected resource type " + type.getSimpleName());
        }
      }
    }
  }
}
