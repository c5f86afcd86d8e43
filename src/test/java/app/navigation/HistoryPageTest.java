package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
 * The home screen's history chip opens the history, which lists the played songs under the day they were played;
 * remove deletes one. The stats chip opens the stats route, the listening stats screen with its own view model.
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

    @Test
    public void historyListsAPlayedSongUnderItsDay() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime played = LocalDateTime.of(2024, 5, 1, 10, 0);
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, null, null, false, 0, null, null));
        library.dao.insertEvent(new entities.EventEntity(0L, "s1", played, 150000L));
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        View history = find(root, "History").get(0);
        while (!history.hasOnClickListeners()) {
            history = (View) history.getParent();
        }
        history.performClick();

        assertEquals(1, find(root, "2024-05-01").size());
        assertEquals(1, find(root, "Low Water").size());

        // Remove deletes the play event: the song leaves the history.
        View remove = find(root, "Remove").get(0);
        while (!remove.hasOnClickListeners()) {
            remove = (View) remove.getParent();
        }
        remove.performClick();
        ArrayList<View> shown = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            shown = new ArrayList<>();
            root.findViewsWithText(shown, "Low Water", View.FIND_VIEWS_WITH_TEXT);
            if (shown.isEmpty()) {
                break;
            }
        }
        assertEquals(0, shown.size());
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
            View artist = null;
            for (View view : WindowViews.shown(root, "Alder Grove", View.FIND_VIEWS_WITH_TEXT)) {
                artist = view.hasOnClickListeners() ? view : artist;
            }
            assertNotNull(artist);
            WindowViews.click(artist);
            assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());
            activity.navController.popBackStack();
            activity.navController.popBackStack();
            WindowViews.click(root, "Stats");
            for (String title : played) {
                assertEquals(title, 1, WindowViews.count(root, title, 1));
            }
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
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
