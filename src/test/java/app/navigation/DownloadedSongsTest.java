/*
 * Seeds the library database with three songs and a playlist that holds them, and starts the
 * activity against a local InnerTubeServer. It then downloads the playlist from its menu and
 * checks the library's Downloaded songs entry and page, before and after the download is removed.
 * The server is started before each test and its base URL is put in the system property named by
 * ItemService.BASE_URL_PROPERTY. Teardown clears that property before stopping the server, so the
 * property does not outlive this test's server.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.data.music.ActionQueue;
import app.innertube.continuation.ItemService;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import innertubeserver.InnerTubeServer;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local playlist's download and its removal, as the library's Downloaded songs page lists them. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedSongsTest {
    private InnerTubeServer server;

    @Before
    public void startServer() {
        // Passing port 0 leaves the port to the server, so the test reads the actual address back
        // from getBaseUrl instead of fixing one.
        server = new InnerTubeServer(0, new File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void aDownloadedPlaylistsSongsShowUnderDownloadedAndLeaveItOnRemoveDownload() throws Exception {
        // The rows are written straight through the DAO of the app's ActionQueue before the
        // activity starts, so the screens find them in the database when they first draw.
        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        String[][] songs = {{"qr-morning-1", "Morning River"}, {"qr-stones-02", "Stones in the Current"}, {"qr-willow-03", "Willow Song"}};
        for (String[] song : songs) {
            library.dao.insertSong(new entities.SongEntity(song[0], song[1], 200, null, null, null, false, 0, null, null));
        }
        entities.PlaylistEntity evening = new entities.PlaylistEntity("p1", "Evening", null, true, LocalDateTime.of(2024, 5, 1, 10, 0));
        library.dao.insertPlaylist(evening);
        // The playlist gets the three ids in this order, with Morning River first, which the page
        // check further down relies on.
        library.dao.updatePlaylistTracks(new entities.ItemEntity(evening, 0, new ArrayList()),
                Arrays.asList("qr-morning-1", "qr-stones-02", "qr-willow-03"));
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "Library");
        WindowViews.click(root, "Playlists");
        // This click opens the playlist page from the Playlists list; the second click on the same
        // name, on that page, is the one described below.
        WindowViews.click(root, "Evening");
        // The playlist's name opens its menu, whose Download fetches its songs (once the menu has read them).
        WindowViews.click(root, "Evening");
        app.lordedex.ItemSource downloads = activity.itemSource;
        // The click sits inside the awaited condition, so it is repeated on every poll until the
        // downloads map holds at least one entry.
        WindowViews.await(() -> {
            WindowViews.click(WindowViews.shown(root, "Download", View.FIND_VIEWS_WITH_TEXT).get(0));
            return !((java.util.Map) downloads.downloads.getValue()).isEmpty();
        });
        // Waits until exactly three values of the map have b equal to STATE_COMPLETED, one for
        // each seeded song.
        WindowViews.await(() -> ((java.util.Map<Object, h2.d_2>) downloads.downloads.getValue()).values().stream()
                .filter(download -> download.b == h2.d_2.STATE_COMPLETED).count() == 3);

        // The library's Downloaded songs entry counts them, and its page lists them.
        activity.navController.popBackStack();
        // The count can lag behind the finished downloads, so the test waits for the text before
        // asserting on it.
        WindowViews.await(() -> "3 songs".equals(WindowViews.textAfter(root, "Downloaded songs")));
        assertEquals("3 songs", WindowViews.textAfter(root, "Downloaded songs"));
        WindowViews.click(root, "Downloaded songs");
        // On the page, the first song title follows the song count, which matches the track order
        // given to updatePlaylistTracks.
        WindowViews.await(() -> "Morning River".equals(WindowViews.textAfter(root, "3 songs")));
        assertEquals("Morning River", WindowViews.textAfter(root, "3 songs"));
        for (String[] song : songs) {
            assertEquals(1, WindowViews.count(root, song[1], 1));
        }

        // The playlist menu's Remove download (once confirmed) drops them: the page is left empty, under its title.
        WindowViews.click(root, "Remove download");
        WindowViews.click(root, "OK");
        // After the removal, the empty-list text follows the page title directly, and none of the
        // three titles is left.
        assertEquals(1, WindowViews.count(root, "This playlist is empty", 1));
        assertEquals("This playlist is empty", WindowViews.textAfter(root, "Downloaded songs"));
        for (String[] song : songs) {
            assertEquals(0, WindowViews.count(root, song[1], 0));
        }
    }
}
