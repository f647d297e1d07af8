/*
 * Checks under Robolectric that each generated resource ID names a resource of the same type and
 * name, and that the app's label, icon, theme and theme colours use those IDs.
 */
package nl.branelix.mazerunner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of the nested resource classes are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appAndThemesTakeRsIds() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(context.getColor(R.color.colorPrimary), color(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(context.getColor(R.color.splashscreen_background), color(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int color(int style, int attr) {
    // Reads one attribute from the given style, falling back to 0 when the style does not set it.
    return context.obtainStyledAttributes(style, new int[] {attr}).getColor(0, 0);
  }
}
