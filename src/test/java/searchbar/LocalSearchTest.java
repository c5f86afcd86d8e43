/*
 * Fills the library database through the app's ActionQueue: four songs whose titles share a word,
 * plus an album, an artist and a playlist whose names share it. It then starts MainActivity with
 * the music service and opens the search bar. The test switches the source, types the shared word
 * and compares the capped All view with the full Songs view. Finally it checks that a song click
 * sets the player's current item, and that a playlist click reaches the local playlist route with
 * the playlist's id and closes the bar. WindowViews and SearchTest provide the lookup, click and
 * wait helpers.
 */
package searchbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.navigation.HomeFeedTest;
import app.navigation.WindowViews;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The open search bar's source chip switches it to the Library source at once (its placeholder follows the stored
 * setting), and the bar then lists the library's matches for the typed text: All at most three of each kind, a kind's
 * chip all of that kind; a song plays, a playlist opens its page and the bar closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalSearchTest {
    /**
     * Four titles are one more than All's limit of three per kind, so All shows three and the
     * Songs chip shows four. Each song id is its title without spaces, so Harbor Wind becomes
     * HarborWind, as the player check expects.
     */
    private static final List<String> SONGS = Arrays.asList("Harbor Lights", "Harbor Rain", "Harbor Bell", "Harbor Wind");

    /**
     * Sums the visible matches of every title, so a result of three means some three of the four
     * are shown, not a particular three.
     */
    private static int songsShown(View root) {
        int shown = 0;
        for (String title : SONGS) {
            shown += WindowViews.shown(root, title, View.FIND_VIEWS_WITH_TEXT).size();
        }
        return shown;
    }

    @Test
    public void theLibrarySourceFindsPlaysAndOpensLibraryItems() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        for (String title : SONGS) {
            library.dao.insertSong(new entities.SongEntity(title.replace(" ", ""), title, 200, null, null, null, false, 0, now, null));
        }
        // An album and an artist with a library song (which the query does not find), and a playlist.
        library.dao.insertAlbum(new entities.AlbumEntity("AL1", null, "Harbor Days", 2020, null, null, 1, 200, now, null));
        library.dao.insertArtist(new entities.ArtistEntity("AR1", "Harbor Crew", null, null, now, null));
        library.dao.insertSong(new entities.SongEntity("q1", "Quay", 200, null, "AL1", "Harbor Days", false, 0, now, null));
        library.dao.insertPlaylistSong(new entities.SongArtistMap("q1", "AR1", 0));
        library.dao.insertPlaylist(new entities.PlaylistEntity("P1", "Harbor Mix", null, true, now));
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(WindowViews.shown(root, "Search", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));

        // The source chip (after the placeholder) stores LOCAL, and the placeholder follows without a restart.
        WindowViews.click(WindowViews.iconAfter(root, "Online"));
        // Waits until SearchSource reads back LOCAL from the preference store, which shows the
        // chip click has stored it.
        WindowViews.await(() -> "LOCAL".equals(T5.PreferenceStore.get(T5.PreferenceStore.dataStore(activity),
                settings.SettingKeys.SearchSource)));
        // Once the source is switched, no view reads Online any more.
        assertEquals(0, WindowViews.count(root, "Online", 0));
        assertEquals(2, WindowViews.count(root, "Library", 2));
        WindowViews.await(() -> SearchTest.named(root, "All") != null);
        // Before any text is typed, the bar lists no library item, even though the All chip is
        // already drawn.
        assertEquals(0, WindowViews.shown(root, "Harbor", View.FIND_VIEWS_WITH_TEXT).size());

        SearchTest.field(root).setText("harbor");
        // All stops at three songs although four match.
        WindowViews.await(() -> songsShown(root) == 3);
        assertEquals(3, songsShown(root));
        // The album, artist and playlist each appear once under All, matched by their own names.
        for (String other : Arrays.asList("Harbor Days", "Harbor Crew", "Harbor Mix")) {
            assertEquals(1, WindowViews.count(root, other, 1));
        }
        WindowViews.click(SearchTest.named(root, "Songs"));
        // The Songs chip lists all four songs and drops the other kinds, so neither the playlist
        // nor the album remains.
        WindowViews.await(() -> songsShown(root) == 4);
        assertEquals(0, WindowViews.count(root, "Harbor Mix", 0));
        assertEquals(0, WindowViews.shown(root, "Harbor Days", View.FIND_VIEWS_WITH_TEXT).size());

        // The player is taken before the click, so the wait polls the same instance that the song
        // click fills.
        ItemSink player = (ItemSink) activity.itemSinkState.getValue();
        WindowViews.click(root, "Harbor Wind");
        WindowViews.await(() -> player.player.getCurrentMediaItem() != null);
        assertEquals("HarborWind", player.player.getCurrentMediaItem().mediaId);
        WindowViews.click(SearchTest.named(root, "Playlists"));
        WindowViews.click(root, "Harbor Mix");
        // A library playlist opens the local_playlist route, and its playlistId argument is the
        // entity id P1.
        WindowViews.await(() -> "local_playlist/{playlistId}".equals(activity.navController.getCurrentDestination().getRoute()));
        assertEquals("P1", activity.navController.getCurrentBackStackEntry().getArguments().getString("playlistId"));
        // field returns null once no EditText is left in the window, which is how the closed bar
        // is detected.
        WindowViews.await(() -> SearchTest.field(root) == null);
        assertNull(SearchTest.field(root));
    }
}
