/*
 * Starts the activity under Robolectric, checks that its content view is a text view showing
 * "Hello World!", then checks that every resource id generated for the app and two libraries maps
 * back to its field name.
 */
package com.dorlafen.wizardswipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Hello World!", ((TextView) shadowOf(activity).getContentView()).getText().toString());
        // Each nested class of an R class is one resource type, and getInt(null) reads its static
        // id field.
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
    }
}
