/*
 * Reads the light-bar bits of MainActivity's window once it is set up and the main looper idled,
 * under the default configuration, under the night qualifier, and after the dark theme setting is
 * switched on through the appearance screen.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;

import com.mitevik.muzza.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen styles the system bars: dark icons on a light theme, light icons on a dark (night) theme; the
 * appearance settings' dark theme choice overrides the system's.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBarsTest {
    /**
     * Masking with both light-bar flags ignores every other appearance bit, so the result is 0 for
     * light icons on both bars or LIGHT_BARS for dark icons on both.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    private static int barsAppearance() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets theme work posted after setup apply before the bits are read.
        ShadowLooper.idleMainLooper();
        return activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS;
    }

    @Test
    public void lightThemeGetsLightBars() {
        assertEquals(LIGHT_BARS, barsAppearance());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightThemeGetsDarkBars() {
        assertEquals(0, barsAppearance());
    }

    @Test
    public void theDarkThemeSettingOverridesTheSystem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        c3.D_2.n(activity.navController, "settings/appearance", null, 6);
        ShadowLooper.idleMainLooper();
        // Each click is followed by idling so the next row is composed: first the Dark theme row,
        // then its ON choice.
        app.settings.AppearanceSettingsTest.row(activity, "Dark theme").performClick();
        ShadowLooper.idleMainLooper();
        app.settings.AppearanceSettingsTest.row(activity, "ON").performClick();
        ShadowLooper.idleMainLooper();
        // No night qualifier applies to this test, so 0 here can only come from the setting.
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }
}
