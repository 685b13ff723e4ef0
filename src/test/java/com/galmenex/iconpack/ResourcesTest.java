/*
 * Checks under Robolectric that every id in the generated R class round-trips through the app's
 * Resources to its own name and type, that the package requests no permissions, and that sample
 * drawable, boolean, colour and array resources read back expected values; the tests share only
 * the Resources field and need no order.
 */
package com.galmenex.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the app's resource package, as Robolectric loads it, by the ids that R gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.galmenex.iconpack";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each R field is static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "/" + field.getName();
                // Checking id to name, id to type, and name plus type back to id makes a field
                // that points at another resource fail; the label, such as "drawable/kfc", names
                // the failing field.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, id, resources.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
                count++;
            }
        }
        // The total ensures the loops actually ran, so an empty R cannot pass silently.
        assertEquals(1644, count);
    }

    @Test
    public void theAppAsksForNoPermission() throws PackageManager.NameNotFoundException {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // requestedPermissions is null, not an empty array, when the manifest declares none.
        assertNull(packages.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @Test
    public void anIconLoadsAsADrawable() {
        Drawable icon = resources.getDrawable(R.drawable.kfc, null);
        assertNotNull(icon);
        assertEquals(1, icon.getIntrinsicWidth());
    }

    @Test
    public void theFlagsReadAsSet() throws IllegalAccessException {
        Set<String> on = Set.of("config_iconpack", "config_apexskin", "enableIconPack");
        for (Field field : R.bool.class.getFields()) {
            // A bool must read true exactly when its name is in the set, so any bool not listed
            // must be false.
            assertEquals(field.getName(), on.contains(field.getName()), resources.getBoolean(field.getInt(null)));
        }
    }

    @Test
    public void aColourAndAnArrayReadBack() {
        assertEquals(Color.WHITE, resources.getColor(R.color.splashColor, null));
        assertEquals(0, resources.getStringArray(R.array.changelog).length);
    }
}
