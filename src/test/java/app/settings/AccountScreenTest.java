package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.R;
import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The account screen (LibraryScreen), opened from the settings hub's account card, signed out (it shows once the player is bound). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private static View find(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void signedOutTheSyncSwitchIsOnButLockedAndSignInOpensTheLoginRoute() {
        MainActivity activity = app.navigation.HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        // The settings hub's account card's avatar opens the account screen.
        c3.D_2.n(activity.navController, "account", null, 6);
        ShadowLooper.idleMainLooper();
        ArrayList<View> avatar = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(avatar, activity.getString(R.string.profile_icon),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(avatar.get(0)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("settings/account", activity.navController.getCurrentDestination().getRoute());
        find(activity, activity.getString(R.string.account));
        find(activity, activity.getString(R.string.playlists_section));
        find(activity, activity.getString(R.string.summary_account_second));
        Switch sync = DialogComposablesTest.child(activity.getWindow().getDecorView(), Switch.class);
        assertTrue(sync.isChecked());
        assertFalse(sync.isEnabled());

        clickable(find(activity, activity.getString(R.string.sign_in))).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("login", activity.navController.getCurrentDestination().getRoute());
    }
}
