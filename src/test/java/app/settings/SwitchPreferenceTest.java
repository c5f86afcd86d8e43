/*
 * Opens the notification settings through the top bar settings button and the notifications
 * section, then works the keep-listening switch. The first click comes without the notification
 * permission and must leave the switch off. After Robolectric grants the permission, a second
 * click stores TRUE, and a freshly built activity shows the switch on, which it can only read back
 * from the store. Every lookup goes through find and clickable, so the switch is taken from under
 * the row that owns the click listener.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The notification settings screen (PreferencesScreenKt), opened from the settings route: its switch asks for the
 * notification permission first, then stores the value, which a new activity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceTest {
    /**
     * Builds a new activity on each call, so the final assertion depends on the stored value
     * alone.
     */
    private static MainActivity showScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        clickable(find(activity, "Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)).performClick();
        ShadowLooper.idleMainLooper();
        clickable(find(activity, activity.getString(com.mitevik.muzza.R.string.notifications_section), View.FIND_VIEWS_WITH_TEXT)).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View find(MainActivity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Looks the switch up again on every call; it is the Switch under the clickable row of the
     * keep-listening label.
     */
    private static Switch toggle(MainActivity activity) {
        String line = activity.getString(com.mitevik.muzza.R.string.keep_listening);
        return DialogComposablesTest.child(clickable(find(activity, line, View.FIND_VIEWS_WITH_TEXT)), Switch.class);
    }

    @Test
    public void theSwitchWaitsForThePermissionThenStoresTheValueAndANewActivityShowsIt() {
        MainActivity activity = showScreen();
        assertFalse(toggle(activity).isChecked());

        // POST_NOTIFICATIONS is not granted yet, so this click must not turn the switch on.
        toggle(activity).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(toggle(activity).isChecked());

        // Grants the permission on the application's shadow so that the next click gets past the
        // check.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        toggle(activity).performClick();
        ShadowLooper.idleMainLooper();
        // The value lands in the store under prefs.SettingKeys.notificationsEnabled as Boolean
        // TRUE.
        assertEquals(Boolean.TRUE, T5.PreferenceStore.a(T5.PreferenceStore.c(activity), prefs.SettingKeys.notificationsEnabled));
        assertTrue(toggle(activity).isChecked());

        assertTrue(toggle(showScreen()).isChecked());
    }
}
