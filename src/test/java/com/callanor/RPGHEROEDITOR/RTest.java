/*
 * Robolectric tests checking that the generated resource class matches the app's packaged
 * resources and that the application manifest declares the expected theme.
 */
package com.callanor.RPGHEROEDITOR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested id class is walked, reading every static id and resolving it back to an
        // entry name; dots become underscores because field names cannot hold dots.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void appHasItsTheme() {
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }
}
