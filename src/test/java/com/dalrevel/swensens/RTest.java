/*
 * Checks under Robolectric that every generated ID, found by reflecting over the nested classes of
 * the app's and a library's R, maps back to a resource named after its nested class and field.
 */
package com.dalrevel.swensens;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The prefix is always the app package, even for the library R, and
                    // getInt(null) reads each static field's value.
                    assertEquals("com.dalrevel.swensens:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
