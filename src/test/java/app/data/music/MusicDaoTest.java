/*
 * Exercises the music DAO against the database the app builds under Robolectric, writing songs,
 * artists, albums and playlists through the dao and reading them back directly, through a library
 * query run on the database, or from a Flow. Setup takes the database and the dao from one
 * ActionQueue supplied by the app's component, and teardown closes that database. Flows are read
 * either by blocking for their first value or by collecting them on the IO dispatcher and polling
 * a thread-safe list until the expected number of emissions arrives.
 */
package app.data.music;

import static org.junit.Assert.assertEquals;

import com.mitevik.muzza.App;
import com.mitevik.muzza.db.InternalDatabase;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicDaoTest {
    /**
     * One fixed timestamp is shared by every inserted entity, so no row depends on the clock.
     */
    private final LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
    private InternalDatabase db;
    private MusicDao dao;

    @Before
    public void open() {
        // The DAO that the program's component hands out.
        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        // Both come from the same ActionQueue, so the dao works on exactly the database that
        // close() shuts after each test.
        db = library.db;
        dao = library.dao;
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * runBlocking parks the test thread until the Flow's first emission, returns that value and
     * drops the rest of the collection.
     */
    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) flow, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Inserts a song with duration 100 whose albumId fills two constructor slots; passing null
     * leaves the song without an album.
     */
    private void song(String id, String title, String albumId) {
        dao.insertSong(new entities.SongEntity(id, title, 100, null, albumId, albumId, false, 0, now, null));
    }

    @Test
    public void songsArtistsAndAlbumsAreReadBackThroughTheirMaps() throws Exception {
        song("s1", "Alpha", "al1");
        song("s2", "Beta", "al1");
        // s2 is already stored, so this insert with the same id is ignored and the dao reports -1
        // instead of a row id, leaving the title Beta in place.
        assertEquals(-1L, dao.insertSong(new entities.SongEntity("s2", "Again", 1, null, null, null, false, 0, null, null)));
        dao.insertArtist(new entities.ArtistEntity("a1", "Artist One", null, null, now, null));
        dao.insertArtist(new entities.ArtistEntity("a2", "Artist Two", null, null, now, null));
        dao.insertAlbum(new entities.AlbumEntity("al1", null, "Album", 2020, null, null, 2, 200, now, null));
        // Positions 0 and 1 fix the artist order for s1, which the checks below read back as
        // Artist One then Artist Two.
        dao.insertPlaylistSong(new entities.SongArtistMap("s1", "a1", 0));
        dao.insertPlaylistSong(new entities.SongArtistMap("s1", "a2", 1));
        dao.insertSongAlbumMap(new entities.SongAlbumMap("s1", "al1", 0));
        dao.insertSongAlbumMap(new entities.SongAlbumMap("s2", "al1", 1));

        // Runs a LibraryQuery through RoomHelper on the open database; the first item is expected
        // to be s1 with its artists and its album al1 attached.
        List songs = (List) sqlutil.RoomHelper.execute(db, true, false, new LibraryQuery(dao, 1));
        v5.AlbumItem alpha = (v5.AlbumItem) songs.get(0);
        assertEquals("s1", alpha.song.id);
        assertEquals("Artist One", ((entities.ArtistEntity) alpha.artists.get(0)).name);
        assertEquals("Artist Two", ((entities.ArtistEntity) alpha.artists.get(1)).name);
        assertEquals("al1", alpha.album.id);
        // Both s1 and s2 were mapped to al1, so the album lookup must hold two songs.
        assertEquals(2, ((v5.AlbumDetails) first(dao.albumSongsById("al1"))).songs.size());
    }

    @Test
    public void playlistKeepsSongOrderAndMovesChangePositions() throws Exception {
        song("s1", "Alpha", null);
        song("s2", "Beta", null);
        song("s3", "Gamma", null);
        entities.PlaylistEntity mix = new entities.PlaylistEntity("p1", "Mix", null, true, now);
        dao.insertPlaylist(mix);
        dao.updatePlaylistTracks(new entities.ItemEntity(mix, 0, new java.util.ArrayList()), Arrays.asList("s1", "s2", "s3"));
        assertEquals("s1:0 s2:1 s3:2 ", order());
        // Moving position 0 to 2 takes s1 to the end and shifts s2 and s3 down by one, giving s2:0
        // s3:1 s1:2; the move back below restores the first order.
        dao.updatePlaylistPosition(0, 2, "p1");
        assertEquals("s2:0 s3:1 s1:2 ", order());
        dao.updatePlaylistPosition(2, 0, "p1");
        assertEquals("s1:0 s2:1 s3:2 ", order());
        assertEquals(3, ((List) first(dao.sortedSongArtistByPlaylist("p1"))).size());
    }

    /**
     * Builds "songId:position " for each map row in the dao's order, trailing space included,
     * which the expected strings match.
     */
    private String order() {
        StringBuilder order = new StringBuilder();
        for (Object row : dao.getPlaylistMaps("p1")) {
            order.append(((v5.TrackRow) row).songId).append(':').append(((v5.TrackRow) row).position).append(' ');
        }
        return order.toString();
    }

    @Test
    public void songFlowEmitsAgainAfterAnInsert() throws Exception {
        song("s1", "Alpha", null);
        CopyOnWriteArrayList<Object> seen = new CopyOnWriteArrayList<>();
        // The collector records every emitted list; a CopyOnWriteArrayList is used because it is
        // written from the IO thread while the test thread reads it.
        FlowCollector collector = (value, cont) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collection runs on the IO dispatcher so the test thread stays free to insert and poll.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> ((Flow) dao.songsOnly()).collect(collector, (kotlin.coroutines.Continuation) cont));
        try {
            waitFor(seen, 1);
            assertEquals(1, ((List) seen.get(0)).size());
            song("s2", "Beta", null);
            waitFor(seen, 2);
            assertEquals(2, ((List) seen.get(seen.size() - 1)).size());
        } finally {
            // Cancelled in finally because the collection does not end by itself and would keep
            // running into later tests.
            job.cancel(null);
        }
    }

    /**
     * Polls up to 250 times at 20 ms, about five seconds, then asserts the exact count, so both a
     * missing and an extra emission fail.
     */
    private static void waitFor(List<Object> seen, int count) throws InterruptedException {
        for (int i = 0; i < 250 && seen.size() < count; i++) {
            Thread.sleep(20);
        }
        assertEquals(count, seen.size());
    }
}
