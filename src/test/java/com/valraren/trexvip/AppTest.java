/*
 * Checks under Robolectric that the app's generated R ids resolve to the expected app name, launch
 * theme and swipe-escape dimension.
 */
package com.valraren.trexvip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveThroughR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // getDimension returns pixels, so with a zero delta this needs an exact 120 at the test's
        // screen density.
        assertEquals(120, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
    }
}
