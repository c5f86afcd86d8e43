/*
 * A smoke test: the application object is App, and MainActivity, built and set up by Robolectric,
 * is not finishing and has its decor view attached to a window.
 */
package com.mitevik.muzza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void programStartsWithItsApplicationAndActivity() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
