/*
 * Walks the real UI: it opens the account route, switches to the settings tab, then picks a
 * library content choice and a slider style and checks which enum names were stored. Each click
 * idles the main looper, and stored polls because writes reach the store asynchronously.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/** The appearance settings' library content (ApplyUpdateTask) and slider style (ShapeStyleAction) choices. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceChoicesTest {
    /**
     * Finds views containing text and keeps only TextViews whose text matches exactly, so a longer
     * label containing it is never clicked; it then climbs to the nearest ancestor with a click
     * listener.
     */
    private static void click(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !(view instanceof TextView && ((TextView) view).getText().toString().equals(text)));
        // Fails with the missing text as its message when nothing matched.
        assertFalse(text, found.isEmpty());
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling lets the click's UI changes appear before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    private static Object stored(MainActivity activity, E1.d_2 key) throws InterruptedException {
        // Polls up to 200 times at 10 ms and returns null if nothing is stored within about two
        // seconds.
        for (int i = 0; i < 200 && T5.PreferenceStore.a(T5.PreferenceStore.c(activity), key) == null; i++) {
            Thread.sleep(10);
        }
        return T5.PreferenceStore.a(T5.PreferenceStore.c(activity), key);
    }

    @Test
    public void theLibraryContentAndSliderStyleChoicesAreStored() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Navigates to the account route directly; the settings tab is then found there by its
        // string resource.
        c3.D_2.n(activity.navController, "account", null, 6);
        ShadowLooper.idleMainLooper();
        click(activity, activity.getString(R.string.settings_tab));

        click(activity, activity.getString(R.string.library_content));
        // The choice is clicked by its shown text, SONGS, which is also the name expected in the
        // store.
        click(activity, "SONGS");
        assertEquals("SONGS", stored(activity, (E1.d_2) app.model.SettingKeys.libraryTypeKey));

        click(activity, activity.getString(R.string.slider_style));
        click(activity, activity.getString(R.string.dynamic_color_custom));
        // The custom dynamic-color entry stores SQUIGGLY, so here the label and the stored name
        // differ.
        assertEquals("SQUIGGLY", stored(activity, config.SettingKeys.DYNAMIC_COLOR));
    }
}
