/*
 * Robolectric tests that read every public static int field of three AndroidX drawable ID classes
 * by reflection. They check that each value maps, in the app's resources, to a drawable entry of
 * the same name that loads. All three tests share one helper.
 */
package app.drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID class resolves, field by field, against the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void appcompatResourcesIdsResolve() throws IllegalAccessException {
        assertEveryFieldResolves(androidx.appcompat.resources.R$drawable.class);
    }

    @Test
    public void coordinatorLayoutIdsResolve() throws IllegalAccessException {
        assertEveryFieldResolves(androidx.coordinatorlayout.R$drawable.class);
    }

    @Test
    public void viewPager2IdsResolve() throws IllegalAccessException {
        assertEveryFieldResolves(androidx.viewpager2.R$drawable.class);
    }

    private static void assertEveryFieldResolves(Class<?> ids) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, so non-public members are never checked.
        for (Field field : ids.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver works here because only static fields reach this line.
                int id = field.getInt(null);
                // The field name doubles as the failure message, so a failing assertion names the
                // offending ID.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                // Passing a null theme loads the drawable without theme attributes.
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
