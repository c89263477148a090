/*
 * Robolectric tests that check the installed package's id, version code, version name and label
 * against BuildConfig and string resources, and that every generated drawable id maps back to its
 * own name and loads as a drawable.
 */
package com.velnorel.kpblwmz.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostStartsTheAppAsBuildConfigSays() throws Exception {
        PackageManager pm = app.getPackageManager();
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The int version code is widened so that it matches the long returned by
        // getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    }

    @Test
    public void idsInRResolveToTheResourcesTheyName() throws Exception {
        Resources res = app.getResources();
        String pkg = app.getPackageName();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // The static int fields of R are read with a null target, so any non-int field would
            // throw here.
            int id = field.getInt(null);
            // getResourceName returns the form package:type/entry, so a field named x must resolve
            // to pkg:drawable/x.
            assertEquals(pkg + ":drawable/" + field.getName(), res.getResourceName(id));
            // The field name is the failure message, so a drawable that doesn't load is named in
            // the report.
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        assertEquals(pkg + ":string/app_name", res.getResourceName(R.string.app_name));
    }
}
