/*
 * Drives the app under Robolectric against a local InnerTube server to check the song menu that a
 * player-queue row opens. Each test starts the main activity with its music service bound and
 * plays a home-feed song so that its radio fills the queue. openWillowSongsMenu then opens the
 * menu of one queue row. One test starts that song's radio. The other likes the song and adds it
 * to the library, then checks the Liked songs page, the Library entry and, through a MediaBrowser
 * bound to MusicService, the song, playlist and artist browse folders.
 */
package app.lordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.view.View;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionToken;

import app.innertube.continuation.ItemService;
import app.navigation.HomeFeedTest;
import app.navigation.WindowViews;

import com.google.common.util.concurrent.ListenableFuture;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The song menus that song rows open: a queue row's menu button opens the player's song menu
 * (app.settings.BottomSheetScreens), whose heart likes the song and whose Add to library adds it; the song then shows
 * in Liked songs and in the media browse folders.
 */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /**
     * One server per test, built from the default data directory; its base URL is read back from
     * it rather than fixed.
     */
    private InnerTubeServer server;

    @Before
    public void startServer() {
        server = new InnerTubeServer(0, new File(InnerTubeServer.DEFAULT_DATA)).start();
        // Set before any activity starts, so the app's InnerTube requests during the test go to
        // this server.
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so no later test picks up the URL of a server that is
        // gone.
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        server.stop();
    }

    private static <T> T await(ListenableFuture<T> future) throws Exception {
        // Polls until the future completes, so get() then returns at once with the value, or
        // throws the failure wrapped in an ExecutionException.
        WindowViews.await(future::isDone);
        return future.get();
    }

    /** The ids and titles a browser lists under parentId. */
    private static List<String> children(MediaBrowser browser, String parentId) throws Exception {
        List<String> ids = new ArrayList<>();
        // Asks for page 0 with up to 100 children. Each entry becomes mediaId=title, so one
        // assertion checks both, e.g. song/qr-willow-03=Willow Song.
        for (MediaItem item : await(browser.getChildren(parentId, 0, 100, null)).value) {
            ids.add(item.mediaId + "=" + item.mediaMetadata.title);
        }
        return ids;
    }

    /** Plays a home feed song's radio, opens the player screen, its queue, and the queue's Willow Song row's menu. */
    private static MusicService openWillowSongsMenu(MainActivity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "Stones in the Current");
        MusicService service = activity.getItemSink().service;
        // Waits until the radio has queued more than two items and playback is running, so the
        // queue screen has rows beyond the tapped song.
        WindowViews.await(() -> service.player.getMediaItemCount() > 2 && service.player.isPlaying());
        // The mini player opens the player screen, whose queue button opens the queue.
        ArrayList<View> titles = WindowViews.shown(root, "Stones in the Current", View.FIND_VIEWS_WITH_TEXT);
        // Several views carry the playing title; the click goes to the last one found in the view
        // tree.
        WindowViews.click(titles.get(titles.size() - 1));
        WindowViews.click(WindowViews.shown(root, "Queue", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
        // The first icon button in the Willow Song queue row is the one that opens its menu.
        WindowViews.click(WindowViews.iconButtons(WindowViews.row(root, "Willow Song"), new ArrayList<>()).get(0));
        return service;
    }

    @Test
    public void theQueueRowsMenuStartsTheRadioOfItsSong() throws Exception {
        // startWithService yields an activity whose item sink already holds the bound
        // MusicService, which openWillowSongsMenu reads.
        MainActivity activity = HomeFeedTest.startWithService();
        MusicService service = openWillowSongsMenu(activity);
        WindowViews.click(activity.getWindow().getDecorView(), "Start radio");
        // The radio replaces what plays, so the test waits until the current item's id is the menu
        // song's id, showing the radio started from it.
        WindowViews.await(() -> "qr-willow-03".equals(service.player.getCurrentMediaItem().mediaId));
        assertEquals("qr-willow-03", service.player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void theQueueRowsMenuLikesTheSongAndAddsItToTheLibrary() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        openWillowSongsMenu(activity);
        // The icon that follows the song's title in the menu is the heart; clicking it likes the
        // song.
        WindowViews.click(WindowViews.iconAfter(root, "Willow Song"));
        WindowViews.click(root, "Add to library");

        // Liked songs lists it (its header counts the page's songs).
        WindowViews.click(root, "Liked songs");
        // Exactly one view must read 1 song: the Liked songs header with its count.
        assertEquals(1, WindowViews.count(root, "1 song", 1));
        View header = WindowViews.shown(root, "1 song", View.FIND_VIEWS_WITH_TEXT).get(0);
        // Climbs two levels from the header text to its surrounding container, so the title is
        // looked for only there and not across the whole window, where other screens may also show
        // it.
        assertEquals(1, WindowViews.shown((View) header.getParent().getParent(), "Willow Song", View.FIND_VIEWS_WITH_TEXT).size());
        // The library's Liked songs entry counts as many.
        WindowViews.click(root, "Library");
        // The library count updates asynchronously, so this polls until the text after the Liked
        // songs label reads 1 song.
        WindowViews.await(() -> "1 song".equals(WindowViews.textAfter(root, "Liked songs")));
        assertEquals("1 song", WindowViews.textAfter(root, "Liked songs"));

        // Builds a MediaBrowser on MusicService's session token; buildAsync connects in the
        // background, and await waits until it is connected.
        MediaBrowser browser = await(new MediaBrowser.Builder(RuntimeEnvironment.getApplication(),
                new SessionToken(RuntimeEnvironment.getApplication(), new ComponentName(RuntimeEnvironment.getApplication(),
                        MusicService.class))).buildAsync());
        // The browse tree may lag the library write, so this polls. Checked exceptions from
        // children are rethrown as AssertionError because the lambda cannot throw them.
        WindowViews.await(() -> {
            try {
                return children(browser, "song").contains("song/qr-willow-03=Willow Song");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(List.of("song/qr-willow-03=Willow Song"), children(browser, "song"));
        // Child ids under a playlist folder carry the folder path before the song id.
        assertEquals(List.of("playlist/LP_LIKED/qr-willow-03=Willow Song"), children(browser, "playlist/LP_LIKED"));
        // Only the title of the first artist entry is checked, since its id is not fixed by this
        // test.
        assertTrue(children(browser, "artist").get(0).endsWith("=Alder Grove"));
    }
}
