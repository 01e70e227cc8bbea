/*
 * Starts the CityBlock activity under Robolectric, then checks the native library load order it
 * reports and the immersive system UI flags it sets when window focus changes.
 */
package com.midera.cityblock;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityBlockTest {

    private final CityBlock activity = Robolectric.setupActivity(CityBlock.class);

    @Test
    public void loadsLibrariesInOrder() {
        assertArrayEquals(new String[] {"SDL3", "openal", "main"}, activity.getLibraries());
    }

    @Test
    public void focusChangeHidesNavigation() {
        activity.onWindowFocusChanged(false);
        // Exact equality, so any extra visibility flag set by the activity fails the test.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                activity.getWindow().getDecorView().getSystemUiVisibility());
    }
}
