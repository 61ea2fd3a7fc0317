/*
 * Robolectric tests that check the app's resource IDs and its push-message permission against the
 * Resources and PackageManager of the test application context.
 */
package com.prirovia.bredos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested R class's static int fields are read with getInt(null) and must resolve back
        // to "package:type/name", so a field named "app_name" in R.string should give
        // "com.prirovia.bredos:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.prirovia.bredos:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresPushPermission() throws Exception {
        // The permission's owning packageName must equal this app's package, which shows the app
        // defines the permission rather than only using it.
        assertEquals("com.prirovia.bredos",
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
