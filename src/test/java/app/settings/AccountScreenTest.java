/*
 * Robolectric tests of the account screen reached from the settings hub, one signed in against a
 * local InnerTube server and one signed out. Both start MainActivity with
 * HomeFeedTest.startWithService and call c3.D_2.n with the controller and the account route. They
 * then click the clickable ancestor of the profile icon, found by its content description. The
 * signed-in test first writes a cookie and an account name into the DataStore. shows and the
 * cookie loop poll while idling the looper, because the account refresh and sign-out finish later.
 */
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
        // The text is the failure message, so a missing label names itself.
        assertFalse(text, found.isEmpty());
        return found.get(0);
    }

    private static View clickable(View view) {
        // The matched view may be a label inside a clickable row, so this climbs to the first view
        // that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void openAccountScreen(MainActivity activity) {
        c3.D_2.n(activity.navController, "account", null, 6);
        ShadowLooper.idleMainLooper();
        ArrayList<View> avatar = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(avatar, activity.getString(R.string.profile_icon),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        clickable(avatar.get(0)).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static boolean shows(MainActivity activity, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        // Polls for up to 200 rounds of 10 ms. findViewsWithText appends to found, so the loop
        // ends on the first round that finds anything.
        for (int i = 0; i < 200 && found.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return !found.isEmpty();
    }

    @Test
    public void signedInTheCardShowsTheAccountAndSignOutClearsIt() throws InterruptedException {
        // The server's base URL goes into the ItemService property before the activity starts. The
        // finally block clears the property and stops the server even when an assertion fails, so
        // later tests in the same JVM don't see them.
        innertubeserver.InnerTubeServer server = new innertubeserver.InnerTubeServer(0, new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            signedIn();
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    private static void signedIn() throws InterruptedException {
        MainActivity activity = app.navigation.HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        // The DataStore edit runs to completion under runBlocking before the screen opens, so the
        // cookie and account name are already stored when the screen reads them.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreKt.getDataStore(activity.getApplication()), (preferences, c) -> {
                    androidx.datastore.preferences.core.MutablePreferences edit = (androidx.datastore.preferences.core.MutablePreferences) preferences;
                    edit.set(settings.SettingKeys.cookie, "SID=s1; SAPISID=s1/alder");
                    edit.set(settings.SettingKeys.accountName, "Alder Listener");
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        openAccountScreen(activity);
        // The card refreshes the account from InnerTube and shows the name, then the handle with one "@".
        assertTrue(shows(activity, "@alderlistener"));
        // textAfter takes the first text view after the name in tree order, so the handle must be
        // the very next text shown.
        assertEquals("@alderlistener", app.navigation.WindowViews.textAfter(activity.getWindow().getDecorView(), "Alder Listener"));
        // Signed in, the Sync switch turns the library's sync off.
        Switch sync = DialogComposablesTest.child(activity.getWindow().getDecorView(), Switch.class);
        app.navigation.WindowViews.click(sync);
        assertFalse(DialogComposablesTest.child(activity.getWindow().getDecorView(), Switch.class).isChecked());
        // The stored AUTO_SYNC value is checked as well as the switch. The client's cookie is
        // unchanged by the switch.
        assertEquals(Boolean.FALSE, T5.PreferenceStore.a(T5.PreferenceStore.c(activity), constants.SettingKeys.AUTO_SYNC));
        assertEquals("SID=s1; SAPISID=s1/alder", app.innertube.continuation.ItemService.INSTANCE.getCookie());
        clickable(find(activity, activity.getString(R.string.sign_out))).performClick();
        // Signed out, the card shows Sign in again, and the cookie is emptied: the client is signed out too.
        assertTrue(shows(activity, activity.getString(R.string.sign_in)));
        // The client's cookie may reach null only after the Sign in label shows, so it gets its
        // own wait of up to 200 rounds of 10 ms.
        for (int i = 0; i < 200 && app.innertube.continuation.ItemService.INSTANCE.getCookie() != null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, app.innertube.continuation.ItemService.INSTANCE.getCookie());
        // The stored cookie reads back as an empty string, while the client's cookie is null.
        assertEquals("", T5.PreferenceStore.a(T5.PreferenceStore.c(activity), settings.SettingKeys.cookie));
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
        // A single idle after the click is enough here, and the route is checked without polling.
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
