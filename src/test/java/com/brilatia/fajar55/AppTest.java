/*
 * Runs under Robolectric to check that the app starts with its build's application id, that every
 * generated resource id maps back to the type and name it was generated from, and that a sample of
 * concrete resources loads.
 */
package com.brilatia.fajar55;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appRunsUnderItsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class of R names a resource type, so its simple name must match;
                // getInt(null) works because these fields are static.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("fajar55", res.getString(R.string.activity_name));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
        assertNotNull(res.getDrawable(R.drawable.screen_hdpi_portrait, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // No assertion follows, so this step passes as long as applying the style does not throw.
        res.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
        assertNotNull(res.getXml(R.xml.config));
    }
}
