package searchbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search: the query typed into the search bar shows the suggested queries, one opens its results (the first commit's
 * screen with its filter chips); a chip shows one kind only, loading more by continuation; a song plays, an album, an
 * artist or a playlist opens its page; a query that finds nothing says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static ArrayList<View> find(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        return found;
    }

    /** The view whose text (a clickable item's: its content's) is text, not only holds it, or null. */
    static View named(View root, String text) {
        for (View view : find(root, text, View.FIND_VIEWS_WITH_TEXT)) {
            if (text.contentEquals(view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText()
                    : String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void typedQueryShowsResultsByFilterAndAResultPlaysOrOpens() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                    service.onBind(new Intent()));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            // From the library tab (the home tab's feed lists the same song).
            click(find(root, "Library", View.FIND_VIEWS_WITH_TEXT).get(0));
            click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));

            field(root).setText("quiet");
            await(() -> find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            click(find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).get(0));

            // The results page lists the songs and the album; the Albums chip leaves the album only.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) activity.navController;
            await(() -> "search/{query}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("Quiet Rivers", navController.getCurrentBackStackEntry().getArguments().getString("query"));
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            assertEquals(1, find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size());
            // A song's row shows its artists and length under its title, the album's its artist and year.
            assertEquals(1, find(root, "Alder Grove \u2022 3:07", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(1, find(root, "Alder Grove \u2022 2019", View.FIND_VIEWS_WITH_TEXT).size());
            click(find(root, "Albums", View.FIND_VIEWS_WITH_TEXT).get(0));
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).isEmpty());
            assertEquals(1, find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size());
            // The Songs chip lists the four songs only: the stand-in pages them by three, so the last comes by the
            // first page's continuation.
            click(find(root, "Songs", View.FIND_VIEWS_WITH_TEXT).get(0));
            await(() -> find(root, "Dusk on the Water", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            assertEquals(1, find(root, "Morning River", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(0, find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size());
            click(find(root, "All", View.FIND_VIEWS_WITH_TEXT).get(0));

            // A song's row plays it; the album's row opens the album's page.
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            click(find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).get(0));
            await(() -> service.player.getMediaItemCount() > 0);
            assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
            click(find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).get(0));
            assertEquals("MPREb_quietRivers", navController.getCurrentBackStackEntry().getArguments().getString("albumId"));

            // An artist's row opens the artist's page, a playlist's row the playlist's.
            c3.D_2.n(activity.navController, "search/Salt Marsh", null, 6);
            await(() -> named(root, "Salt Marsh") != null);
            click(named(root, "Salt Marsh"));
            await(() -> "artist/{artistId}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("UCsaltMarsh003", navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
            c3.D_2.n(activity.navController, "search/Evening", null, 6);
            await(() -> named(root, "Evening Mix") != null);
            click(named(root, "Evening Mix"));
            await(() -> "online_playlist/{playlistId}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("PLeveningMix", navController.getCurrentBackStackEntry().getArguments().getString("playlistId"));

            // A query that finds nothing says so.
            c3.D_2.n(activity.navController, "search/zzz", null, 6);
            await(() -> find(root, "No results found", View.FIND_VIEWS_WITH_TEXT).size() == 1);
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
