/*
 * Puts one song into the library DAO, creates MusicService, connects a Media3 MediaBrowser to its
 * session token, and checks the browse tree. The tree must list the root's categories and each
 * category's children, look items up by plain and by path-style ids, and play a browsed item under
 * its own id. Each browser call returns a ListenableFuture that completes through main-looper
 * callbacks, so await idles the looper while it polls.
 */
package app.lordedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionToken;

import app.data.music.ActionQueue;

import com.google.common.util.concurrent.ListenableFuture;
import com.mitevik.muzza.App;
import com.mitevik.muzza.playback.MusicService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An external browser lists the music service's library. */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowseTest {
    private MediaBrowser browser;

    @Before
    public void connect() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        // The row is inserted before the service is created, so the library the service serves
        // already contains s1, titled Alpha.
        library.dao.insertSong(new entities.SongEntity("s1", "Alpha", 100, null, null, null, true, 0, LocalDateTime.of(2024, 5, 1, 10, 0), null));
        Robolectric.buildService(MusicService.class).create();
        // The token names the service's component; the connection is made asynchronously, hence
        // the await.
        browser = await(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, MusicService.class))).buildAsync());
    }

    private static <T> T await(ListenableFuture<T> future) throws Exception {
        // Up to 500 rounds, idling the main looper and sleeping 10 ms; if the future is still not
        // done, get below blocks with no timeout.
        for (int i = 0; i < 500 && !future.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return future.get();
    }

    private List<String> children(String parentId) throws Exception {
        // Asks for page 0 with up to 100 items, and joins each id and title as "id=title" so that
        // order, ids and titles are compared in one list.
        LibraryResult<? extends List<MediaItem>> result = await(browser.getChildren(parentId, 0, 100, null));
        List<String> ids = new ArrayList<>();
        for (MediaItem item : result.value) {
            ids.add(item.mediaId + "=" + item.mediaMetadata.title);
        }
        return ids;
    }

    @Test
    public void theRootListsTheLibraryCategoriesAndTheirChildrenComeFromTheLibrary() throws Exception {
        // An unknown parent yields an empty list rather than an error, while getItem with an
        // unknown id yields RESULT_ERROR_UNKNOWN.
        assertEquals(List.of("song=Songs", "artist=Artists", "album=Albums", "playlist=Playlists"), children("root"));
        assertEquals(List.of("song/s1=Alpha"), children("song"));
        assertEquals(List.of("playlist/LP_LIKED=Liked songs", "playlist/LP_DOWNLOADED=Downloaded"), children("playlist"));
        assertEquals(List.of(), children("unknown"));

        assertEquals("Alpha", await(browser.getItem("s1")).value.mediaMetadata.title);
        assertEquals(LibraryResult.RESULT_ERROR_UNKNOWN, await(browser.getItem("missing")).resultCode);
    }

    /** A browsed song is found by the id it is listed under, and plays under its own id. */
    @Test
    public void aBrowsedSongIsFoundByItsListedIdAndPlaysUnderItsOwn() throws Exception {
        // Under the liked playlist, s1 is listed as the parent's path plus its own id, and getItem
        // must accept that full path.
        assertEquals(List.of("playlist/LP_LIKED/s1=Alpha"), children("playlist/LP_LIKED"));
        assertEquals("Alpha", await(browser.getItem("playlist/LP_LIKED/s1")).value.mediaMetadata.title);

        MediaItem listed = await(browser.getChildren("song", 0, 100, null)).value.get(0);
        // The item listed under "song" carries the id "song/s1", yet the current item must report
        // plain "s1"; the loop polls up to 500 rounds until the browser has a current item.
        browser.setMediaItem(listed);
        for (int i = 0; i < 500 && browser.getCurrentMediaItem() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("s1", browser.getCurrentMediaItem().mediaId);
    }
}
