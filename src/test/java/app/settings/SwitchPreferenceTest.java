package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A settings switch row wired the way the settings screen wires each of its switches (rememberPreference, the kind-26
 * setter, SwitchPreference): a click writes the store, and a new activity shows the stored value.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceTest {
    private static final Preferences.Key KEY = PreferencesKt.booleanPreferencesKey("notifications_enabled");

    private static MainActivity showSettingsRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String label = activity.getString(2131689777);
        g7.e_2 title = (composer, changed) -> S6.z_2.a;
        g7.e_2 screen = (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            T5.r_2 state = T5.t_2.d(KEY, Boolean.FALSE, composer);
            boolean enabled = (Boolean) state.f.getValue();
            B6.c_2 onChange = new B6.c_2(26, state);
            e0_2.f(null, new d0.a_2(1, title, true), label, null, enabled, onChange, false, composer, 3120, 65);
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(2, screen, true));
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
        return activity;
    }

    private static Switch findSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Switch found = findSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void clickStoresTheValueAndANewActivityShowsIt() {
        MainActivity activity = showSettingsRow();
        Switch toggle = findSwitch(activity.getWindow().getDecorView());
        assertFalse(toggle.isChecked());

        toggle.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, T5.PreferenceStore.a(T5.PreferenceStore.c(activity), KEY));
        assertTrue(toggle.isChecked());

        MainActivity next = showSettingsRow();
        assertTrue(findSwitch(next.getWindow().getDecorView()).isChecked());
    }
}
