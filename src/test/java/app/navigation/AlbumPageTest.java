/*
 * Exercises the album page and its track menus under Robolectric, with albums, songs and playlists
 * written straight into the database through the app's ActionQueue DAO. Each test seeds the Quiet
 * Rivers album with two tracks through albumLibrary, starts MainActivity, waits for the home page
 * and navigates to album/al1. find and click poll the main looper until the text shows, then click
 * the nearest clickable ancestor. Results are read from the DAO, either by blocking on the first
 * value of its Flows or by polling playlistSongs, or from the player of the bound MusicService.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * An album's page lists its tracks from the database (each in the song row: its title, then its length), its add-to-library button bookmarks the album, and a track's
 * menu plays it next, adds it to the queue, adds it to a playlist (the first commit's add-to-playlist dialog) or opens the page of the track's artist, whose
 * add-to-library bookmarks it and whose song rows play its songs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {
    /**
     * Polls up to 300 times, sleeping 10 ms and draining the main looper each round, so a view has
     * about three seconds to appear. On timeout it returns an empty list rather than throwing.
     */
    private static ArrayList<View> find(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found;
    }

    private static void click(View root, String text) throws InterruptedException {
        View view = find(root, text).get(0);
        // Matched text usually sits inside a clickable row, so the walk climbs parents until one
        // has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static ActionQueue albumLibrary() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Uses the ActionQueue from the app's component, so the DAO writes land in the database
        // the UI reads.
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        library.dao.insertAlbum(new entities.AlbumEntity("al1", null, "Quiet Rivers", 2020, null, null, 2, 400, now, null));
        String[] tracks = {"Stones in the Current", "Low Water"};
        for (int i = 0; i < tracks.length; i++) {
            // Song ids are s0 and s1, in the order of tracks. The length 200 is what each row
            // shows as 3:20.
            library.dao.insertSong(new entities.SongEntity("s" + i, tracks[i], 200, null, "al1", "Quiet Rivers", false, 0,
                    now, null));
            // Links each song to al1, passing the loop index with the link.
            library.dao.insertSongAlbumMap(new entities.SongAlbumMap("s" + i, "al1", i));
        }
        return library;
    }

    @Test
    public void albumPageListsTracksLikesAndAddsATrackToAPlaylist() throws InterruptedException {
        ActionQueue library = albumLibrary();
        // The existing playlist Mix gives the add-to-playlist dialog a target to pick.
        library.dao.insertPlaylist(new entities.PlaylistEntity("p1", "Mix", null, true, LocalDateTime.now()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        find(root, "History"); // the home page shows once the nav host holds its graph
        c3.D_2.n(activity.navController, "album/al1", null, 6);

        assertEquals(1, find(root, "Quiet Rivers").size());
        assertEquals(1, find(root, "Stones in the Current").size());
        assertEquals(1, find(root, "Low Water").size());
        assertEquals(2, find(root, "3:20").size()); // each track's row: its length under its title
        click(root, "Add to library");
        assertEquals(1, find(root, "Remove from library").size());
        // Blocks on the first value emitted by the album's Flow to read back the bookmark time
        // that Add to library set.
        v5.AlbumDetails album = (v5.AlbumDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) library.dao.albumSongsById("al1"),
                        (kotlin.coroutines.Continuation) continuation));
        assertNotNull(album.album.bookmarkedAt);

        // On the album page, clicking a track's title opens its menu, which holds Add to playlist.
        click(root, "Low Water");
        click(root, "Add to playlist");
        assertEquals(1, find(root, "Create playlist").size()); // the add-to-playlist dialog's first row
        click(root, "Mix");
        // playlistSongs waits until Mix holds one entry; s1 is the id of Low Water.
        assertEquals(java.util.Arrays.asList("s1"), playlistSongs(library, "p1", 1));

        // Adding it again asks first: OK adds it all the same.
        click(root, "Low Water");
        click(root, "Add to playlist");
        click(root, "Mix");
        assertEquals(1, find(root, "This song is already in this playlist").size());
        click(root, "OK");
        // Duplicates are kept: after OK, the playlist holds s1 twice.
        assertEquals(java.util.Arrays.asList("s1", "s1"), playlistSongs(library, "p1", 2));
    }

    @Test
    public void theAddToPlaylistDialogCreatesAPlaylistToAddTheTrackTo() throws InterruptedException {
        ActionQueue library = albumLibrary();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        find(root, "History");
        c3.D_2.n(activity.navController, "album/al1", null, 6);
        click(root, "Low Water");
        click(root, "Add to playlist");
        click(root, "Create playlist");
        // The dialog's text field is found by searching the view tree; idling the looper after
        // setText lets the name settle before OK is clicked.
        field(root).setText("Road trip");
        ShadowLooper.idleMainLooper();
        // OK is matched through the platform's string resource rather than a literal.
        click(root, activity.getString(android.R.string.ok));
        click(root, "Road trip"); // the new playlist, in the dialog's list
        // Reads every playlist sorted by creation date; this test inserts none, so the only one
        // should be the playlist just created.
        java.util.List playlists = (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) library.dao.playlistsSorted(
                        sorting.CreateDateFourType.CREATE_DATE, false), (kotlin.coroutines.Continuation) continuation));
        assertEquals(1, playlists.size());
        assertEquals(java.util.Arrays.asList("s1"),
                playlistSongs(library, ((v5.ItemEntity) playlists.get(0)).playlist.id, 1));
    }

    /**
     * Same polling as find, but returns null if no EditText appears within about three seconds.
     */
    private static android.widget.EditText field(View view) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            android.widget.EditText found = editText(view);
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return null;
    }

    /**
     * Depth-first search that returns the first EditText in child order. For a view that is not a
     * ViewGroup, the loop condition is false at once and null comes back.
     */
    private static android.widget.EditText editText(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static java.util.List playlistSongs(ActionQueue library, String playlistId, int count)
            throws InterruptedException {
        // Rereads the DAO until at least count entries exist or about three seconds pass. It may
        // then return fewer, and the caller's assertion shows that.
        java.util.List maps = library.dao.getPlaylistMaps(playlistId);
        for (int i = 0; i < 300 && maps.size() < count; i++) {
            Thread.sleep(10);
            maps = library.dao.getPlaylistMaps(playlistId);
        }
        ArrayList<String> songs = new ArrayList<>();
        for (Object map : maps) {
            // Each entry is mapped to its song id, keeping the order the DAO returns.
            songs.add(((v5.TrackRow) map).songId);
        }
        return songs;
    }

    @Test
    public void viewArtistOpensTheArtistsPageWhoseLikeBookmarksTheArtist() throws InterruptedException {
        ActionQueue library = albumLibrary();
        library.dao.insertArtist(new entities.ArtistEntity("LAar1", "The Banks", null, null,
                LocalDateTime.of(2024, 5, 1, 10, 0), null));
        // Links s1 (Low Water) to artist LAar1, so View artist in that track's menu leads to The
        // Banks.
        library.dao.insertPlaylistSong(new entities.SongArtistMap("s1", "LAar1", 0));
        // The bound music service is needed here, because clicking a song on the artist page plays
        // it.
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        find(root, "History");
        c3.D_2.n(activity.navController, "album/al1", null, 6);
        click(root, "Low Water");
        click(root, "View artist");

        assertEquals(1, find(root, "Low Water").size()); // waits for the artist's song row
        assertEquals(2, find(root, "The Banks").size()); // its name, and its song's row under the song's title
        click(root, "Add to library");
        assertEquals(1, find(root, "Remove from library").size());
        v5.ArtistItem artist = (v5.ArtistItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) library.dao.songArtistById("LAar1"),
                        (kotlin.coroutines.Continuation) continuation));
        assertNotNull(artist.artist.bookmarkedAt);
        // A song's row plays the artist's songs from it.
        click(root, "Low Water");
        com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
        // Playing from the artist page queues that artist's songs, which here is s1 alone.
        WindowViews.await(() -> service.player.getMediaItemCount() == 1);
        assertEquals("s1", service.player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void aTracksMenuPlaysItNextAndAddsItToTheQueue() throws Exception {
        albumLibrary();
        // The server and its base URL are set up only for this test. The finally block clears the
        // property and stops the server even if an assertion fails.
        innertubeserver.InnerTubeServer server = new innertubeserver.InnerTubeServer(0,
                new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            // The service is bound before the activity is built, so the activity's item sink holds
            // it.
            HomeFeedTest.bindService();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            find(root, "History");
            c3.D_2.n(activity.navController, "album/al1", null, 6);
            click(root, "Low Water");
            // Play next on an empty queue puts s1 first; Add to queue then appends s0 after it,
            // which is the order asserted below.
            click(root, "Play next");
            click(root, "Stones in the Current");
            click(root, "Add to queue");

            com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
            assertEquals(2, service.player.getMediaItemCount());
            assertEquals("s1", service.player.getMediaItemAt(0).mediaId);
            assertEquals("s0", service.player.getMediaItemAt(1).mediaId);
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
