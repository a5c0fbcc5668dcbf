/*
 * Loads the app under Robolectric and checks that its generated resource ids resolve, its activity
 * name string and its message permission's signature protection.
 */
package io.cordova.Oman_Exhibition_saudi_Arab;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoads() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        // Each static field of every nested R class holds an id whose resource entry name must
        // equal the field's name.
        for (var t : R.class.getClasses())
            for (var f : t.getFields())
                assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals("Program", c.getString(R.string.activity_name));
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
