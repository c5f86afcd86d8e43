/*
 * Robolectric test of the content settings screen, reached by calling c3.D_2.n with the account
 * route and clicking the Privacy row. find returns every view whose text contains a label, and
 * clickable climbs to its clickable ancestor. The test checks that the proxy type field is absent
 * until the proxy row is clicked. It then writes into the first EditText and reads the value back
 * from the preference store.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The content settings screen (SettingsScreen), opened from the settings hub's Privacy row: its proxy switch stores the value and shows the proxy's fields, whose host edits are stored. */
@RunWith(RobolectricTestRunner.class)
public class ContentSettingsTest {
    private static ArrayList<View> find(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theProxySwitchStoresTheValueAndShowsTheProxyFields() {
        MainActivity activity = app.navigation.HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        c3.D_2.n(activity.navController, "account", null, 6);
        ShadowLooper.idleMainLooper();
        clickable(find(activity, activity.getString(R.string.privacy)).get(0)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("settings/content", activity.navController.getCurrentDestination().getRoute());
        // Before the switch is on, no view shows the proxy type label, which the check after the
        // click relies on.
        assertTrue(find(activity, activity.getString(R.string.proxy_type)).isEmpty());

        ArrayList<View> proxy = find(activity, activity.getString(R.string.proxy));
        // Takes the last view containing the proxy label, since other views can also contain that
        // text. Its clickable row holds the Switch.
        View row = clickable(proxy.get(proxy.size() - 1));
        assertFalse(DialogComposablesTest.child(row, Switch.class).isChecked());
        // The row is clicked, not the Switch, and one idle lets both the stored value and the new
        // fields appear.
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, T5.PreferenceStore.a(T5.PreferenceStore.c(activity), app.preferences.PreferenceKeys.PROXY_ENABLED));
        assertFalse(find(activity, activity.getString(R.string.proxy_type)).isEmpty());

        // The first EditText in the tree is taken as the host field.
        DialogComposablesTest.child(activity.getWindow().getDecorView(), EditText.class).setText("127.0.0.1:8080");
        ShadowLooper.idleMainLooper();
        assertEquals("127.0.0.1:8080", T5.PreferenceStore.a(T5.PreferenceStore.c(activity), app.preferences.PreferenceKeys.PROXY_HOST));
    }
}
