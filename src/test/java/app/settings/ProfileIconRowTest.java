/*
 * Opens the account profile page straight from its route, clicks the third icon matched by content
 * description, then Apply, and polls the settings store until the icon value appears, because the
 * write has not finished when the click returns.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The account page's icon row (SelectionUpdater kind 4 over ItemListLambda kind 1): a click picks the icon that Apply stores. */
@RunWith(RobolectricTestRunner.class)
public class ProfileIconRowTest {
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(MainActivity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    @Test
    public void theClickedIconIsTheOneApplyStores() throws Exception {
        MainActivity activity = app.navigation.HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        // Navigates by route string through c3.D_2.n rather than by clicks, after the activity and
        // service are up.
        c3.D_2.n(activity.navController, "account/profile", null, 6);
        ShadowLooper.idleMainLooper();
        ArrayList<View> icons = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(icons, activity.getString(R.string.profile_icon), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // All icons share one content description, so the choice is made by index, and the
        // assertion below ties index 2 to one drawable resource id.
        clickable(icons.get(2)).performClick();
        ShadowLooper.idleMainLooper();
        clickable(find(activity, activity.getString(R.string.apply), View.FIND_VIEWS_WITH_TEXT)).performClick();
        Object stored = null;
        // At most 200 rounds of 10 ms, about two seconds, idling the looper each time; if nothing
        // arrives, stored stays null and the assertion fails.
        for (int i = 0; i < 200 && stored == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            stored = T5.PreferenceStore.a(T5.PreferenceStore.c(activity), app.preferences.SettingKeys.ACCOUNT_ICON);
        }
        // The stored value is the chosen drawable's resource id, compared as an Integer.
        assertEquals(Integer.valueOf(2131165281), stored);
    }
}
