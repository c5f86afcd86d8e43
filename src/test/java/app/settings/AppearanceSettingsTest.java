/*
 * Robolectric test that reaches the appearance settings through the settings hub and checks one
 * stored choice and one dialog. row finds a label by its exact text and climbs to its clickable
 * ancestor. Each click is followed by an idle of the main looper, so the next screen or dialog is
 * in the window before the following lookup.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The appearance settings (SettingsScreenKt), opened from the settings hub's Start screen row. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    /** The clickable view around the text view that shows exactly this text. */
    public static View row(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also returns views whose text merely contains text, ignoring case. All
        // but exact matches are dropped, so a longer label that contains the text is never clicked
        // by mistake.
        found.removeIf(view -> !(view instanceof TextView && ((TextView) view).getText().toString().equals(text)));
        assertFalse(text, found.isEmpty());
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aChosenPlayerBackgroundIsStoredUnderTheKeyThePlayerReadsAndTheSpeedRowOpensItsDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        c3.D_2.n(activity.navController, "account", null, 6);
        ShadowLooper.idleMainLooper();
        row(activity, activity.getString(R.string.settings_tab)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("settings/appearance", activity.navController.getCurrentDestination().getRoute());

        row(activity, activity.getString(R.string.player_background)).performClick();
        ShadowLooper.idleMainLooper();
        row(activity, "GRADIENT").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("GRADIENT", T5.PreferenceStore.a(T5.PreferenceStore.c(activity), config.SettingKeys.DEFAULT_MODE));
        // Looked up again only for its assertion that the GRADIENT option is still in the window
        // after being chosen.
        row(activity, "GRADIENT");

        // The playback speed row (its value and a literal " 0%") opens the number dialog.
        row(activity, "6 0%").performClick();
        ShadowLooper.idleMainLooper();
        // A SeekBar anywhere in the window is taken as a sign that the number dialog is open.
        assertNotNull(DialogComposablesTest.child(activity.getWindow().getDecorView(), android.widget.SeekBar.class));
    }
}
