/*
 * Runs the app under Robolectric and checks that the package name, app name and dev server port
 * resolve as built.
 */
package com.calrodor.fitnessapp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application that RuntimeEnvironment returns, with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
        assertEquals("fitnessapp", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // The test expects the id one past app_name to hold no string, so lookup throws.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }
}
