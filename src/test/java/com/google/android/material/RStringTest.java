/*
 * Uses reflection under Robolectric to check that every R$string constant names its own non-empty
 * string resource, and that an unassigned id throws.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToTheStringOfItsName() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // The fields are static, so getInt takes a null receiver.
            int id = field.getInt(null);
            assertEquals("com.google.android.material:string/" + field.getName(),
                    context.getResources().getResourceName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        // The pattern fills in its two arguments, so 3 and 10 format as "3/10".
        assertEquals("3/10", context.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void skippedValueResolvesToNothing() {
        // The test passes only if this lookup throws Resources.NotFoundException.
        context.getString(2131623970);
    }
}
