/*
 * Robolectric tests that check the app's manifest declares its C2D_MESSAGE permission with
 * signature protection, and that generated R ids resolve to the expected resources.
 */
package com.dorvoria.legrand;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void declaresC2dMessage() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, hence
        // the throws clause; flags 0 ask for no extra metadata.
        var info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.dorvoria.legrand", info.packageName);
        // Exact equality, so any extra protection flags would fail this.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void resolvesResourcesByRIds() {
        var res = getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        // The icon must exist under both the drawable and mipmap types; the null theme skips theme
        // attributes.
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.getDrawable(R.mipmap.icon, null));
        assertNotNull(res.getXml(R.xml.config));
    }
}
