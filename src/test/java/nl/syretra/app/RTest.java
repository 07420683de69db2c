/*
 * Robolectric tests that check the app's generated resource ids and its manifest settings. The
 * first test walks every nested class of R by reflection, asks Resources to name each id back,
 * then loads it by its type. The second reads the ApplicationInfo built from the manifest and
 * compares its label, icons and theme with R entries.
 */
package nl.syretra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResourceAndLoads() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt(null) reads them with no instance.
        int id = field.getInt(null);
        // Style fields turn dots into underscores, so AppTheme_Dark is compared as AppTheme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          // Colors, integers and strings pass as long as loading does not throw.
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          // Any other type is applied as a style, and its colorPrimary must equal
          // R.color.colorPrimary; a missing attribute yields 0 and fails.
          default:
            TypedArray a = context.obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
            assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
            a.recycle();
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
