/*
 * Robolectric tests that load the app's resources and manifest on the JVM. They check that each
 * generated R id resolves back to its own qualified name, and that the application info points at
 * the expected package, label, icons and theme.
 */
package za.co.elvatia.lifeskills4;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names hold dots that appear as underscores in R field names, so style
                // fields are mapped back, for example A_B becomes A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected form is package:type/name, for example
                // za.co.elvatia.lifeskills4:string/app_name; getInt(null) reads the field as a
                // static int.
                assertEquals("za.co.elvatia.lifeskills4:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("za.co.elvatia.lifeskills4", info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
