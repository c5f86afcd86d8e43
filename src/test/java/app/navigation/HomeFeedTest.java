/*
 * Starts MainActivity with a MusicService that Robolectric has created and registered as the
 * answer to the activity's bind request. It then checks the home feed served by a local
 * InnerTubeServer: its sections, the greeting toast, the chip row, a song click that sets the
 * player's current item, and a pull to refresh that loads the feed after a failed first load.
 * Waiting is done by loops that sleep 10 ms and idle the main looper up to 500 times. The other
 * tests in this package call startWithService too, to get a drawn activity.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tab shows the first-commit home screen (PullRefreshScreens) with the home feed's sections from the
 * InnerTube client after its greeting, then the explore section's new releases; a song's item plays it; a pull
 * refreshes the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private static int count(View root, String text) {
        // findViewsWithText matches case-insensitively on contained text, so a longer text that
        // contains the string counts as well.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    /** Makes the music service the one an activity binds: the screens draw once they have the player connection. */
    static void bindService() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is only created, never started. Its onBind result is what the shadow
        // application returns to a bindService call for this component name, so the activity
        // connects without a real service lifecycle.
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(app, MusicService.class)));
    }

    /** MainActivity with the music service bound. */
    public static MainActivity startWithService() {
        // Registration must come first, because setup() takes the activity through create, start
        // and resume right away.
        bindService();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeTabShowsTheFeedsSections() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = startWithService();
            View root = activity.getWindow().getDecorView();
            for (int i = 0; i < 500 && count(root, "Quick picks") == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1, count(root, "Quick picks"));
            // An album shows in the feed's Albums and in the explore section's New releases.
            for (int i = 0; i < 500 && count(root, "Quiet Rivers") < 2; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(2, count(root, "Quiet Rivers"));
            // The home screen greets once, with the greeting of the hour.
            assertTrue(java.util.Arrays.asList("Good morning", "Good afternoon", "Good evening").contains(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, count(root, "Stones in the Current"));
            // The first commit's column (HomeSectionsContent) draws the chip row after the greeting.
            assertEquals(1, count(root, "History"));

            // A song's item plays the song's radio.
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT);
            View song = found.get(0);
            // Climbs from the title's text view to the nearest ancestor with a click listener,
            // which is the clickable song item.
            while (!song.hasOnClickListeners()) {
                song = (View) song.getParent();
            }
            song.performClick();
            MusicService service = activity.getItemSink().service;
            // Polls until the player has a current item; the radio is expected to start with the
            // clicked song's id.
            for (int i = 0; i < 500 && service.player.getCurrentMediaItem() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    private static androidx.compose.material3.pulltorefresh.PullToRefreshElement pull(View view) {
        // Depth-first search for the first view whose tag is a PullToRefreshElement; it returns
        // null when no view in the tree has one.
        if (view.getTag() instanceof androidx.compose.material3.pulltorefresh.PullToRefreshElement) {
            return (androidx.compose.material3.pulltorefresh.PullToRefreshElement) view.getTag();
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            androidx.compose.material3.pulltorefresh.PullToRefreshElement found = pull(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A feed that failed to load comes in with a pull to refresh once the server answers. */
    @Test
    public void aPullRefreshesTheFeed() throws Exception {
        // The server is built but not started, and the base URL points elsewhere, so the first
        // feed load is expected to end with no sections.
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA));
        System.setProperty(ItemService.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            MainActivity activity = startWithService();
            View root = activity.getWindow().getDecorView();
            androidx.compose.material3.pulltorefresh.PullToRefreshElement element = null;
            // Keeps polling until the element exists and is no longer refreshing, which means the
            // failed first load has finished.
            for (int i = 0; i < 500 && (element == null || element.isRefreshing); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
                element = pull(root);
            }
            assertEquals(0, count(root, "Quick picks"));
            // Only now is the server started and its URL published. The test relies on the refresh
            // using the URL set at this point, not the one from startup.
            server.start();
            System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
            element.refresh();
            for (int i = 0; i < 500 && count(root, "Quick picks") == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1, count(root, "Quick picks"));
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
