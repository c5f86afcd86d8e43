package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's history chip opens the grouped history, which lists the played songs under the day they were
 * played, searches, selects and removes plays, plays a song and shuffles; the stats chip opens the stats route, the
 * listening stats screen with its own view model.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    private static ArrayList<View> find(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found;
    }

    /** The icon button after the last check box of the window: the top bar's more button in selection mode. */
    private static View moreAfterSelectAll(View root) {
        ArrayList<View> all = WindowViews.views(root, new ArrayList<>());
        ArrayList<View> buttons = WindowViews.iconButtons(root, new ArrayList<>());
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            start = all.get(i) instanceof android.widget.CheckBox ? i : start;
        }
        for (int i = start; i < all.size(); i++) {
            if (buttons.contains(all.get(i))) {
                return all.get(i);
            }
        }
        throw new AssertionError("no button after the select-all box");
    }

    private static android.widget.EditText field(View view) {
        for (View shown : WindowViews.views(view, new ArrayList<>())) {
            if (shown instanceof android.widget.EditText) {
                return (android.widget.EditText) shown;
            }
        }
        return null;
    }

    /**
     * The history chip opens the first commit's grouped history: the plays of the library database under their day,
     * newest first; its search keeps the songs whose title matches; a long press selects a play, and the selection's
     * menu removes it.
     */
    @Test
    public void historyGroupsPlaysByDaySearchesAndRemovesASelectedPlay() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, null, null, false, 0, null, null));
        library.dao.insertSong(new entities.SongEntity("s2", "High Tide", 180, null, null, null, false, 0, null, null));
        library.dao.insertEvent(new entities.EventEntity(0L, "s1", LocalDateTime.of(2024, 5, 1, 10, 0), 150000L));
        library.dao.insertEvent(new entities.EventEntity(0L, "s2", LocalDateTime.of(2024, 5, 2, 9, 0), 120000L));
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "History");
        WindowViews.await(() -> "history".equals(activity.navController.getCurrentDestination().getRoute()));
        assertEquals("history", activity.navController.getCurrentDestination().getRoute());
        assertEquals(1, WindowViews.count(root, "Low Water", 1));
        ArrayList<View> all = WindowViews.views(root, new ArrayList<>());
        int newer = all.indexOf(WindowViews.shown(root, "2024-05-02", View.FIND_VIEWS_WITH_TEXT).get(0));
        int older = all.indexOf(WindowViews.shown(root, "2024-05-01", View.FIND_VIEWS_WITH_TEXT).get(0));
        assertTrue(newer < all.indexOf(WindowViews.shown(root, "High Tide", View.FIND_VIEWS_WITH_TEXT).get(0)));
        assertTrue(all.indexOf(WindowViews.shown(root, "High Tide", View.FIND_VIEWS_WITH_TEXT).get(0)) < older);

        // The search button opens the search field; a query keeps the matching songs and their days.
        WindowViews.click(WindowViews.iconAfter(root, "History"));
        WindowViews.await(() -> field(root) != null);
        field(root).setText("low");
        assertEquals(0, WindowViews.count(root, "High Tide", 0));
        assertEquals(0, WindowViews.count(root, "2024-05-02", 0));
        assertEquals(1, WindowViews.count(root, "Low Water", 1));
        // Back closes the search: every play shows again.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        assertEquals(1, WindowViews.count(root, "High Tide", 1));

        // A long press selects the play; the selection's menu removes it, and the song leaves the history.
        WindowViews.row(root, "Low Water").performLongClick();
        WindowViews.await(() -> WindowViews.views(root, new ArrayList<>()).stream().anyMatch(view -> view instanceof android.widget.CheckBox));
        WindowViews.click(moreAfterSelectAll(root));
        WindowViews.click(root, "Remove");
        assertEquals(0, WindowViews.count(root, "Low Water", 0));
        assertEquals(1, WindowViews.count(root, "High Tide", 1));
    }

    /** The mini player's next button: the clickable after its play/pause button. */
    static void next(View root) {
        java.util.ArrayList<View> buttons = WindowViews.clickables(root, new java.util.ArrayList<>());
        View pause = WindowViews.shown(root, "Pause", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0);
        while (!pause.hasOnClickListeners()) {
            pause = (View) pause.getParent();
        }
        WindowViews.click(buttons.get(buttons.indexOf(pause) + 1));
    }

    private static java.util.Set<String> queueTitles(com.mitevik.muzza.playback.MusicService service) {
        java.util.Set<String> titles = new java.util.HashSet<>();
        for (int i = 0; i < service.player.getMediaItemCount(); i++) {
            titles.add(String.valueOf(service.player.getMediaItemAt(i).mediaMetadata.title));
        }
        return titles;
    }

    /** Plays a home feed song's radio and skips twice: the first two songs are played. */
    static java.util.List<String> playTwoSongs(MainActivity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "Stones in the Current");
        com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
        WindowViews.await(() -> service.player.getMediaItemCount() > 2 && service.player.isPlaying());
        java.util.List<String> played = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            played.add(String.valueOf(service.player.getCurrentMediaItem().mediaMetadata.title));
            int index = service.player.getCurrentMediaItemIndex();
            next(root);
            WindowViews.await(() -> service.player.getCurrentMediaItemIndex() == index + 1 && service.player.isPlaying());
        }
        return played;
    }

    /** Clicks the clickable view that shows the played songs' artist, which opens its page, and goes back twice. */
    private static void openArtistAndReturn(MainActivity activity, View root) throws InterruptedException {
        View artist = null;
        for (View view : WindowViews.shown(root, "Alder Grove", View.FIND_VIEWS_WITH_TEXT)) {
            artist = view.hasOnClickListeners() ? view : artist;
        }
        assertNotNull(artist);
        WindowViews.click(artist);
        assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());
        activity.navController.popBackStack();
        activity.navController.popBackStack();
    }

    @Test
    public void twoPlayedSongsShowInTheHistoryUnderTheirDayAndInTheStats() throws Exception {
        innertubeserver.InnerTubeServer server = new innertubeserver.InnerTubeServer(0,
                new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MainActivity activity = HomeFeedTest.startWithService();
            View root = activity.getWindow().getDecorView();
            java.util.List<String> played = playTwoSongs(activity);
            WindowViews.click(root, "History");
            assertEquals(1, WindowViews.count(root, java.time.LocalDate.now().toString(), 1));
            for (String title : played) {
                assertEquals(title, 1, WindowViews.count(root, title, 1));
            }
            // A row's more button opens the song's menu (SongDetailScreen): its grid's Edit, View artist and Share.
            WindowViews.click(WindowViews.iconAfter(root, played.get(0)));
            assertEquals(1, WindowViews.count(root, "View artist", 1));
            WindowViews.click(root, "Share");
            // Its View artist lists the song's artist, whose click opens the artist's page.
            WindowViews.click(WindowViews.iconAfter(root, played.get(0)));
            WindowViews.click(root, "View artist");
            openArtistAndReturn(activity, root);
            WindowViews.click(root, "Stats");
            for (String title : played) {
                assertEquals(title, 1, WindowViews.count(root, title, 1));
            }
            // The most played artists' names open the artist's page.
            openArtistAndReturn(activity, root);
            WindowViews.click(root, "History");
            WindowViews.await(() -> "history".equals(activity.navController.getCurrentDestination().getRoute()));
            // The shuffle button (after the last row's more button) plays the history's songs, each once.
            com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
            View more = WindowViews.iconAfter(root, played.get(0));
            java.util.ArrayList<View> buttons = WindowViews.iconButtons(root, new java.util.ArrayList<>());
            WindowViews.click(buttons.get(buttons.indexOf(more) + 1));
            WindowViews.await(() -> queueTitles(service).equals(new java.util.HashSet<>(played)));
            assertEquals(new java.util.HashSet<>(played), queueTitles(service));
            assertEquals(2, service.player.getMediaItemCount());
            // A row's click plays its song.
            String other = played.get(0).equals(String.valueOf(service.player.getCurrentMediaItem().mediaMetadata.title))
                    ? played.get(1) : played.get(0);
            WindowViews.click(WindowViews.row(root, other));
            WindowViews.await(() -> other.equals(String.valueOf(service.player.getCurrentMediaItem().mediaMetadata.title)));
            assertEquals(other, String.valueOf(service.player.getCurrentMediaItem().mediaMetadata.title));
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void anEmptyHistoryShowsNoShuffleButton() throws InterruptedException {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "History");
        WindowViews.await(() -> "history".equals(activity.navController.getCurrentDestination().getRoute()));
        // The page's first icon button is its top bar's, beside the title: none floats over the empty list.
        View first = WindowViews.iconButtons(root, new ArrayList<>()).get(0);
        assertEquals(1, WindowViews.shown((View) first.getParent(), "History", View.FIND_VIEWS_WITH_TEXT).size());
    }

    @Test
    public void statsChipOpensTheStatsScreen() throws InterruptedException {
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        View stats = find(activity.getWindow().getDecorView(), "Stats").get(0);
        while (!stats.hasOnClickListeners()) {
            stats = (View) stats.getParent();
        }
        stats.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("stats", activity.navController.getCurrentDestination().getRoute());
        androidx.lifecycle.ViewModelStore store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        boolean statsModel = false;
        for (String key : store.keys()) {
            statsModel |= store.get(key) instanceof U5.SyncViewModel;
        }
        assertEquals(true, statsModel);
    }
}
