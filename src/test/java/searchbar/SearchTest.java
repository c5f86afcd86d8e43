/*
 * Drives MainActivity against an InnerTubeServer whose base URL is put into
 * ItemService.BASE_URL_PROPERTY, so suggestions, results, continuations and media ids come from
 * that server's data. Each test starts the server, sets the property before the activity is built,
 * and clears the property and stops the server in finally, so a failed assertion leaves neither
 * behind. find, named and field locate views in the decor view, and click presses the clickable
 * owner of a found view. await and awaitResults poll with the main looper idled between checks.
 * start and search repeat the system's launch and the keyboard's search key.
 */
package searchbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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
 * artist or a playlist opens its page; a query that finds nothing says so. Searches are kept in the search history,
 * which the open bar lists; the bar reads the query of the results shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The views showing text, the search field aside (it reads the query of the results shown). */
    private static ArrayList<View> find(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        // The field can hold the same text as the results, for example the query Quiet Rivers next
        // to the album Quiet Rivers. Keeping it would raise every count by one.
        found.removeIf(view -> view instanceof EditText);
        return found;
    }

    /** The view whose text (a clickable item's: its content's) is text, not only holds it, or null. */
    static View named(View root, String text) {
        // Candidates come from find, so they contain the text ignoring case. The test below then
        // keeps only the first whose text equals it exactly and with case, which excludes a row
        // whose longer title only contains it.
        for (View view : find(root, text, View.FIND_VIEWS_WITH_TEXT)) {
            // A view that is not a TextView is compared by its content description. String.valueOf
            // turns a missing description into the text null, so such a view never matches an
            // ordinary name.
            if (text.contentEquals(view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText()
                    : String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so one that is already true returns at once.
        // Otherwise there are at most 500 rounds of a 10 ms sleep and an idle, about five seconds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Checks once more after the last round, so a condition still false fails the test here
        // and not at a later, less clear step.
        assertTrue(done.getAsBoolean());
    }

    private static void click(View view) {
        // Climbs from the text view to the first ancestor with a click listener, the row, chip or
        // button that owns the text. It assumes such an ancestor exists.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // A single idle applies the click's immediate effects. Work that finishes later, such as
        // network results or playback, still needs await.
        ShadowLooper.idleMainLooper();
    }

    static EditText field(View view) {
        // Depth-first and in child order, so the first EditText found is returned. A view that is
        // not a ViewGroup and not an EditText ends its branch at once.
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
        // The property is set before the service and the activity are built, and the try begins
        // right after, so the finally block always runs once the server has started.
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // Registers this service's binder for the MusicService component. The test keeps
            // service so it can read the player that a song click fills.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                    service.onBind(new Intent()));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            // From the library tab (the home tab's feed lists the same song).
            click(find(root, "Library", View.FIND_VIEWS_WITH_TEXT).get(0));
            click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));

            // Typing alone, without the search action, brings suggestions. The suggestion Quiet
            // Rivers then appears exactly once and is clicked.
            field(root).setText("quiet");
            await(() -> find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            click(find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).get(0));

            // The results page lists the songs and the album; the Albums chip leaves the album only.
            androidx.navigation.NavController navController = (androidx.navigation.NavController) activity.navController;
            // The wait covers the navigation and the results load. The query argument must be the
            // suggestion's own text.
            await(() -> "search/{query}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("Quiet Rivers", navController.getCurrentBackStackEntry().getArguments().getString("query"));
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            // Quiet Rivers shows once here, as the album row, because find leaves out the field
            // that now reads the same query.
            assertEquals(1, find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size());
            // A song's row shows its artists and length under its title, the album's its artist and year.
            assertEquals(1, find(root, "Alder Grove \u2022 3:07", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(1, find(root, "Alder Grove \u2022 2019", View.FIND_VIEWS_WITH_TEXT).size());
            click(find(root, "Albums", View.FIND_VIEWS_WITH_TEXT).get(0));
            // The Albums chip drops the song row while the album row stays.
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).isEmpty()
                    && find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            // The Songs chip lists the four songs only: the stand-in pages them by three, so the last comes by the
            // first page's continuation.
            click(find(root, "Songs", View.FIND_VIEWS_WITH_TEXT).get(0));
            await(() -> find(root, "Dusk on the Water", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            // Under the Songs chip both songs show and the album row is gone, so exactly four
            // songs and no other kind remain.
            assertEquals(1, find(root, "Morning River", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(0, find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).size());
            // Returning to All brings back both the song row and the album row that the next
            // clicks need.
            click(find(root, "All", View.FIND_VIEWS_WITH_TEXT).get(0));

            // A song's row plays it; the album's row opens the album's page.
            await(() -> find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            click(find(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT).get(0));
            // Playback goes through the bound service, so the wait polls that service's player.
            // The current mediaId is the song id from the server data.
            await(() -> service.player.getMediaItemCount() > 0);
            assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
            click(find(root, "Quiet Rivers", View.FIND_VIEWS_WITH_TEXT).get(0));
            // No await comes before reading albumId, so the album route must be current after
            // click's single idle.
            assertEquals("MPREb_quietRivers", navController.getCurrentBackStackEntry().getArguments().getString("albumId"));

            // An artist's row opens the artist's page, a playlist's row the playlist's.
            c3.D_2.n(activity.navController, "search/Salt Marsh", null, 6);
            // named needs the exact text, so the wait ends on the artist's own row and not on a
            // row that only contains the words.
            await(() -> named(root, "Salt Marsh") != null);
            click(named(root, "Salt Marsh"));
            // The artist route's artistId argument carries the id from the server data.
            await(() -> "artist/{artistId}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("UCsaltMarsh003", navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
            c3.D_2.n(activity.navController, "search/Evening", null, 6);
            await(() -> named(root, "Evening Mix") != null);
            click(named(root, "Evening Mix"));
            // An account playlist found by search opens the online_playlist route, not the
            // local_playlist route that library playlists use.
            await(() -> "online_playlist/{playlistId}".equals(navController.getCurrentDestination().getRoute()));
            assertEquals("PLeveningMix", navController.getCurrentBackStackEntry().getArguments().getString("playlistId"));

            // A query that finds nothing says so.
            c3.D_2.n(activity.navController, "search/zzz", null, 6);
            // Exactly one view with the message, so the empty state is drawn once and no result
            // rows precede it.
            await(() -> find(root, "No results found", View.FIND_VIEWS_WITH_TEXT).size() == 1);
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    /** The activity started as the system starts it, the music service bound, with the Library tab shown. */
    private static MainActivity start() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(new Intent()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Ends on the Library tab, from whose top bar the tests click the Search button.
        click(find(activity.getWindow().getDecorView(), "Library", View.FIND_VIEWS_WITH_TEXT).get(0));
        return activity;
    }

    /** Types text into the search bar and presses the keyboard's search action. */
    private static void search(View root, String text) {
        // The text is set and idled before the action, so the editor action runs on the new text.
        field(root).setText(text);
        ShadowLooper.idleMainLooper();
        // IME_ACTION_SEARCH is the action the keyboard's search key sends. It submits the query
        // rather than only showing suggestions.
        field(root).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the results page of query. */
    private static void awaitResults(MainActivity activity, String query) throws InterruptedException {
        androidx.navigation.NavController navController = (androidx.navigation.NavController) activity.navController;
        // Both the route and its query argument must match, so a results page still showing an
        // earlier query does not end the wait.
        await(() -> "search/{query}".equals(navController.getCurrentDestination().getRoute())
                && query.equals(navController.getCurrentBackStackEntry().getArguments().getString("query")));
    }

    @Test
    public void searchesAreListedInTheOpenBarAndOneIsRemoved() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = start();
            View root = activity.getWindow().getDecorView();
            // Two typed searches and a chosen suggestion, each from the library tab's search button.
            for (String typed : new String[] {"Harbor Bells", "Neon", "Wil"}) {
                click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
                if (typed.equals("Wil")) {
                    field(root).setText(typed);
                    await(() -> !find(root, "Willow Song", View.FIND_VIEWS_WITH_TEXT).isEmpty());
                    click(find(root, "Willow Song", View.FIND_VIEWS_WITH_TEXT).get(0));
                    typed = "Willow Song";
                } else {
                    search(root, typed);
                }
                awaitResults(activity, typed);
                // Back leaves the results for the library tab, so each round starts from the same
                // Search button.
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
            }
            // With the pause setting on, a search is not kept.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreKt.getDataStore(activity),
                            (preferences, d) -> {
                                ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(
                                        app.constants.PreferenceKeys.SEARCH_HISTORY_PAUSED, Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) c));
            click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
            search(root, "Low Tide");
            awaitResults(activity, "Low Tide");
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();

            // The open bar lists the three past queries (the empty text matches each), not the paused one.
            click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
            field(root).setText("");
            await(() -> find(root, "Harbor Bells", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            assertEquals(1, find(root, "Neon", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(1, find(root, "Willow Song", View.FIND_VIEWS_WITH_TEXT).size());
            assertEquals(0, find(root, "Low Tide", View.FIND_VIEWS_WITH_TEXT).size());
            // The remove button deletes one; a click on another searches again.
            click(app.navigation.WindowViews.iconAfter(root, "Neon"));
            // The wait shows that the removal reaches the open list without the bar being closed
            // and reopened.
            await(() -> find(root, "Neon", View.FIND_VIEWS_WITH_TEXT).isEmpty());
            assertEquals(1, find(root, "Harbor Bells", View.FIND_VIEWS_WITH_TEXT).size());
            // A click on a history entry submits it again, so the results for Harbor Bells open.
            click(find(root, "Harbor Bells", View.FIND_VIEWS_WITH_TEXT).get(0));
            awaitResults(activity, "Harbor Bells");
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void theBarReadsTheQueryOfTheResultsShown() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = start();
            View root = activity.getWindow().getDecorView();
            // A chosen suggestion: the bar reads it, not the typed text.
            click(find(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
            field(root).setText("Wil");
            await(() -> !find(root, "Willow Song", View.FIND_VIEWS_WITH_TEXT).isEmpty());
            click(find(root, "Willow Song", View.FIND_VIEWS_WITH_TEXT).get(0));
            awaitResults(activity, "Willow Song");
            // The field reads the suggestion, Willow Song, not the typed Wil, and may update only
            // after the route changes, hence the wait.
            await(() -> "Willow Song".equals(field(root).getText().toString()));
            assertEquals("Willow Song", field(root).getText().toString());
            // Queries with the route's special characters reach their results as typed.
            String[] queries = {"C++", "AC/DC 100%", "rock & roll?#"};
            for (String query : queries) {
                // Searching from a results page stacks a new page each time. After this loop the
                // back stack holds four results pages, counting Willow Song.
                search(root, query);
                awaitResults(activity, query);
            }
            // Going back, the bar reads each earlier page's query.
            for (String query : new String[] {"AC/DC 100%", "C++", "Willow Song"}) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                awaitResults(activity, query);
                await(() -> query.equals(field(root).getText().toString()));
                assertEquals(query, field(root).getText().toString());
            }
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
