/*
 * Runs MusicService and MainActivity together against a local InnerTube server, with bindService
 * answered by this test's own service binder, so the activity's ItemSink drives the same player
 * the assertions read. Tests act through the sink, through UI action classes built by hand, or on
 * service.player directly. They read back the sink's flows, the player's state, the server's
 * request count and the download map. Setup order matters: the server and base URL property come
 * first, then the service and the binding, then the activity, then a looper idle before the sink
 * is fetched. @After clears the property and stops the server.
 */
package app.lordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays songs through the player connection MainActivity gets when it binds the music service. */
@RunWith(RobolectricTestRunner.class)
public class ItemSinkTest {
    private App app;
    private MusicService service;
    private ItemSink sink;
    private MainActivity activity;

    private InnerTubeServer server;

    @Before
    public void bind() throws Exception {
        // Port 0 lets the server take any free port, and getBaseUrl carries that port into the
        // property before any app object that could read it is built.
        server = new InnerTubeServer(0, new File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        app = (App) RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MusicService.class).create().get();
        // Robolectric returns this binder for any bind to MusicService's component, so the
        // activity connects to the service object the tests inspect rather than creating a second
        // one.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(app, MusicService.class)));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The service connection is delivered on the main looper; without this idle getItemSink
        // could still be null and the assertion below would fail.
        shadowOf(Looper.getMainLooper()).idle();
        sink = activity.getItemSink();
        assertNotNull(sink);
    }

    @After
    public void stopServer() {
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void theActivityIsGivenTheApplicationComponentsSingletons() {
        // The == checks require each provider to hand out one shared instance, the same one the
        // activity received.
        assertTrue(activity.injected);
        assertTrue(activity.itemSource == app.component.itemSourceProvider.get());
        assertTrue(activity.actionQueue == app.component.actionQueueProvider.get());
        assertTrue(activity.bluetoothManager == app.component.sessionProvider.get());
        assertNotNull(activity.coroutineScope);
    }

    @Test
    public void thePlayerSheetIsDismissedWhileNothingIsLoadedAndStaysShownForALoadedSong() throws Exception {
        // Before any song is set, the sheet must be dismissed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.playerSheet.isDismissed());

        sink.setItems(Collections.singletonList(song("qr-morning-1", "First")));
        // A new activity is built after the song is queued, and the assertions are made on it, so
        // they show the sheet state an activity starts with when the service already holds a song.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(next.playerSheet.isDismissed());
        assertTrue(next.playerSheet.isCollapsed());
    }

    /**
     * Uses the id as the title too, with no artists and a length of 180 s; used where only the id
     * matters.
     */
    private static media.FileInfo info(String id) {
        return new media.FileInfo(id, id, Collections.emptyList(), 180, null, null);
    }

    /** A song as the library gives it to the player: its stream is resolved from its id. */
    private static MediaItem song(String id, String title) {
        // Goes through ModelMapper.toMediaItem, the same mapping the library uses, so the player
        // resolves the stream from the id.
        return y4.ModelMapper.toMediaItem(new media.FileInfo(id, title, Collections.emptyList(), 180, null, null));
    }

    @Test
    public void playingThroughTheConnectionMakesTheServicePlayerCurrentOnTheSong() throws Exception {
        // The assertions below run right after setItems with no idle or polling, so they rely on
        // the sink's calls reaching the player at once.
        sink.setItems(Arrays.asList(song("qr-morning-1", "First"), song("qr-stones-02", "Second")));

        assertEquals("qr-morning-1", service.player.getCurrentMediaItem().mediaId);
        assertTrue(service.player.isPlaying());
        assertEquals(Boolean.TRUE, sink.isPlaying.getValue());
        assertEquals("First", ((media.FileInfo) sink.mediaMetadata.getValue()).title);
        // The stream format chosen for the song is saved with its codec.
        v7.e_2 formats = ((app.data.music.ActionQueue) app.component.actionQueueProvider.get()).dao.formatById("qr-morning-1");
        entities.FormatEntity format = null;
        // The format row is written in the background, so the first value of the flow is polled
        // every 10 ms up to 200 times (about 2 s) until it is not null; if it never appears,
        // format stays null and the assertion throws NullPointerException.
        for (int i = 0; i < 200 && format == null; i++) {
            Thread.sleep(10);
            format = (entities.FormatEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(formats, cont));
        }
        assertEquals("1", format.codecs);

        // The song is playing here, so the toggle must pause it, and statusFlow must follow the
        // player's state.
        sink.togglePlayPause();
        assertFalse(service.player.isPlaying());
        assertEquals(Boolean.FALSE, sink.statusFlow.getValue());
    }

    @Test
    public void nextPreviousAndAQueueMoveFollowTheCurrentSong() throws Exception {
        sink.setItems(Arrays.asList(song("qr-morning-1", "First"), song("qr-stones-02", "Second"),
                song("qr-willow-03", "Third")));

        // With three songs at index 0, seekToNext moves to index 1, and itemFlow's f field must
        // carry the new song's id.
        sink.seekToNext();
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        assertEquals("qr-stones-02", ((z5.d_2) sink.itemFlow.getValue()).f);
        sink.seekToPrevious();
        assertEquals(0, service.player.getCurrentMediaItemIndex());

        // Moving the playing song keeps it current at its new place.
        sink.moveItem(0, 2);
        // moveItem(0, 2) on three songs while index 0 plays: the playing song goes to the end, the
        // other two shift down one place, giving stones, willow, morning with the current index 2
        // and no next item.
        assertEquals(2, service.player.getCurrentMediaItemIndex());
        assertEquals("qr-morning-1", service.player.getCurrentMediaItem().mediaId);
        assertEquals(Arrays.asList("qr-stones-02", "qr-willow-03", "qr-morning-1"), ids());
        assertFalse(service.player.hasNextMediaItem());

        // The queue sheet keeps the keys of moved rows only while their entries are still queued.
        f0.r_2 visible = new f0.r_2();
        // keys starts with the hash of the first queued entry's id and -1, which no entry's id
        // produces here; after one run only the first survives, and visible must hold three
        // entries, one per queued song.
        f0.r_2 keys = new f0.r_2();
        java.util.List queue = (java.util.List) sink.queueItems.getValue();
        keys.add(((media.QueueItem) queue.get(0)).id.hashCode());
        keys.add(-1);
        // invokeSuspend is called directly with Unit, so the step runs once on the test thread
        // without a coroutine being launched.
        new app.image.PruneStaleKeys(visible, keys, new V.d0_2<>(queue, androidx.compose.runtime.StateKt.structuralEqualityPolicy()), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(3, visible.size());
        assertEquals(Collections.singletonList(((media.QueueItem) queue.get(0)).id.hashCode()), new java.util.ArrayList<>(keys));

        // The song menu's "play next" and "add to queue" go through the same connection.
        g7.a_2 closeMenu = () -> S6.z_2.a;
        // Traced on the queue stones, willow, morning (current): the call with 1 appends dusk to
        // the end; the call with 0 puts neon right after the current song. Removing index 0 then
        // leaves willow, morning, neon, dusk, with two songs after the current one, so a skip to
        // next is possible.
        new app.ui.screens.SongActionLambda(closeMenu, sink, info("qr-dusk-004"), 1).b();
        new app.ui.screens.SongActionLambda(closeMenu, sink, info("cl-neon-0001"), 0).b();
        sink.removeItem(0);
        assertEquals(Arrays.asList("qr-willow-03", "qr-morning-1", "cl-neon-0001", "qr-dusk-004"), ids());
        assertEquals(Boolean.TRUE, sink.canSkipNext.getValue());
    }

    /**
     * Reads the sink's queueItems flow rather than the player's list, so it checks what the queue
     * sheet would show.
     */
    private java.util.List<String> ids() {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (Object item : (java.util.List) sink.queueItems.getValue()) {
            ids.add(((media.QueueItem) item).mediaItem.mediaId);
        }
        return ids;
    }

    /** A library song as the database makes it (a song with its artist). */
    private static v5.AlbumItem librarySong(String id, String title) {
        // Builds a v5.AlbumItem pairing one SongEntity of 180 s with a single artist.
        entities.ArtistEntity artist = new entities.ArtistEntity("ar", "Alder", null, null, null, null);
        return new v5.AlbumItem(new v5.SongEntity(id, title, 180, null, null, null, false, 0, null, null),
                Collections.singletonList(artist), null);
    }

    /** Waits until the service has loaded the queue it was given (it loads on the IO dispatcher). */
    private void awaitQueue() throws InterruptedException {
        // Up to 500 rounds of 10 ms, idling the main looper each time so callbacks that hand the
        // loaded queue to the player can run; on timeout it returns quietly and the caller's
        // assertions report the failure.
        for (int i = 0; i < 500 && service.player.getMediaItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Structural equality means that setting a value equal to the current one does not count as a
     * change.
     */
    private static <T> V.d0_2<T> state(T value) {
        return new V.d0_2<>(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    @Test
    public void aTappedSongRowPlaysItsListFromItAndTheCurrentRowTogglesPlayback() throws Exception {
        java.util.List songs = Arrays.asList(librarySong("qr-morning-1", "First"), librarySong("qr-stones-02", "Second"), librarySong("qr-willow-03", "Third"));
        V.d0_2<Object> current = state(null);
        g7.c_2 onChecked = checked -> S6.z_2.a;
        // The tapped row is songs.get(1), so the whole list must be queued in order, start at
        // index 1, and carry the title "Liked".
        new app.feed.item.SelectTrackAction(onChecked, Collections.emptyList(), (v5.v_2) songs.get(1), sink, "Liked",
                state(Boolean.FALSE), current, state(songs)).b();
        awaitQueue();
        assertEquals(Arrays.asList("qr-morning-1", "qr-stones-02", "qr-willow-03"), ids());
        assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        assertEquals("Liked", sink.queueTitle.getValue());

        // The row of the song already playing toggles the player instead of starting the list again.
        current.setValue(sink.mediaMetadata.getValue());
        // Setting current to the sink's metadata makes the same row count as the playing song, so
        // the second tap must flip playWhenReady and leave the index at 1 instead of queuing the
        // list again.
        boolean playWhenReady = service.player.getPlayWhenReady();
        new app.feed.item.SelectTrackAction(onChecked, Collections.emptyList(), (v5.v_2) songs.get(1), sink, "Liked",
                state(Boolean.FALSE), current, state(songs)).b();
        assertEquals(!playWhenReady, service.player.getPlayWhenReady());
        assertEquals(1, service.player.getCurrentMediaItemIndex());
    }

    @Test
    public void anArtistsShuffleQueuesAllItsSongsUnderItsName() throws Exception {
        entities.ArtistEntity artist = new entities.ArtistEntity("ar", "Alder", null, null, null, null);
        // The shuffle order is not fixed, so the queued ids are sorted before they are compared;
        // the queue title comes from the artist's name, and playback starts at index 0.
        new app.image.PlaybackAction(sink, state(new app.entities.ArtistItem(artist, 3)),
                state(Arrays.asList(librarySong("qr-morning-1", "First"), librarySong("qr-stones-02", "Second"), librarySong("qr-willow-03", "Third"))), 2).b();
        awaitQueue();
        java.util.List<String> queued = ids();
        Collections.sort(queued);
        assertEquals(Arrays.asList("qr-morning-1", "qr-stones-02", "qr-willow-03"), queued);
        assertEquals("Alder", sink.queueTitle.getValue());
        assertEquals(0, service.player.getCurrentMediaItemIndex());
    }

    @Test
    public void thePlayerScreensSeekButtonsAndPositionPollingUseThePlayer() throws Exception {
        sink.setItems(Collections.singletonList(song("qr-morning-1", "First")));
        w0.b_2 haptics = new w0.b_2(new android.view.View(app));

        // From position 0, the action built with 2 lands at 5000 ms; from there, the one built
        // with 0 lands back at 0, each within 100 ms.
        new app.image.ScheduleTimeoutAction(sink, haptics, 2).invoke();
        assertEquals(5000, service.player.getCurrentPosition(), 100);
        new app.image.ScheduleTimeoutAction(sink, haptics, 0).invoke();
        assertEquals(0, service.player.getCurrentPosition(), 100);

        // The seek slider's release applies its pending target once.
        V.b0_2 saved = new V.b0_2(0);
        // The pending target is 42000 ms; after the action, the player is there, saved holds
        // 42000, and the target is null, so a second release has nothing to apply.
        V.d0_2<Long> seekTarget = new V.d0_2<>(42000L, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        new app.image.ClearLongStateAction(seekTarget, sink, saved, 0).invoke();
        assertEquals(42000, service.player.getCurrentPosition(), 100);
        assertEquals(42000, saved.i());
        assertNull(seekTarget.getValue());

        // The player screen polls position and duration while its counter is 3.
        V.b0_2 position = new V.b0_2(-1);
        // Both start at -1 so that a value the poll never wrote cannot pass for a real one.
        V.b0_2 duration = new V.b0_2(-1);
        app.image.PollLoopAction poll = new app.image.PollLoopAction(sink, new V.d0_2<>(3, androidx.compose.runtime.StateKt.structuralEqualityPolicy()), position, duration, null);
        // withTimeoutOrNull stops the polling loop after 350 ms; duration must equal the song's
        // 180 s, and position must stay near the earlier 42 s seek, within 1 s.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(350, (inner, c) -> poll.invoke(inner, c), cont));
        assertEquals(180000, duration.i());
        assertEquals(42000, position.i(), 1000);
    }

    @Test
    public void theSleepTimerPausesAtTheSongsEnd() throws Exception {
        sink.setItems(Arrays.asList(song("qr-morning-1", "First"), song("qr-stones-02", "Second")));
        // With -1, the timer acts at the end of the current song: after 181 s of looper time, just
        // past the first song's 180 s, the player is on index 1 and paused.
        service.getSleepTimer().start(-1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(181));
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        assertFalse(service.player.isPlaying());

        service.getSleepTimer().start(1);
        // With 1, the deadline lies more than 59,000 ms ahead, about one minute; clear then resets
        // the trigger time to -1.
        assertTrue(service.timer().deadline.i() > System.currentTimeMillis() + 59_000);
        service.getSleepTimer().clear();
        assertEquals(-1L, service.getSleepTimer().getTriggerTime());
    }

    @Test
    public void theQueueSavedByTheServiceIsLoadedAgainByTheNextStart() throws Exception {
        sink.setItems(Arrays.asList(song("qr-morning-1", "First"), song("qr-stones-02", "Second")));
        sink.seekToNext();
        service.player.seekTo(7000);
        // The queue, current index and 7 s position are saved here; the new service instance
        // created below must restore them without starting playback.
        service.persistState();

        MusicService restarted = Robolectric.buildService(MusicService.class).create().get();
        assertEquals(2, restarted.player.getMediaItemCount());
        assertEquals("qr-stones-02", restarted.player.getCurrentMediaItem().mediaId);
        assertEquals("Second", String.valueOf(restarted.player.getMediaMetadata().title));
        assertEquals(7000, restarted.player.getCurrentPosition(), 1000);
        assertFalse(restarted.player.isPlaying());
    }

    @Test
    public void aSongTheServiceAnswersAsUnplayableIsThePlayersError() throws Exception {
        sink.setItems(Collections.singletonList(song("qr-missing", "Missing")));

        // The server answers this id as unplayable, so the player must end idle, with a remote
        // error code on the sink's errorFlow.
        assertEquals(Player.STATE_IDLE, service.player.getPlaybackState());
        assertFalse(service.player.isPlaying());
        PlaybackException error = (PlaybackException) sink.errorFlow.getValue();
        assertEquals(PlaybackException.ERROR_CODE_REMOTE_ERROR, error.errorCode);
    }

    @Test
    public void aSongsStreamAddressIsReusedWithinItsLifetimeAndFetchedAgainOnceItExpires() throws Exception {
        server.setStreamLifetimeSeconds(2);
        sink.setItems(Collections.singletonList(song("qr-willow-03", "Third")));
        // The lifetime is 2 s, and the time of the first player request is noted so the test can
        // wait past it.
        long fetched = System.currentTimeMillis();
        assertEquals(1, server.getPlayerRequests().get());

        // A stop and prepare within the lifetime must reuse the saved stream address, so the
        // request count stays 1.
        service.player.stop();
        service.player.prepare();
        assertEquals(1, server.getPlayerRequests().get());

        // Busy-waits until more than 2000 ms have passed since the fetch, so the next prepare
        // finds the address expired and must ask the server again, making 2 requests.
        while (System.currentTimeMillis() <= fetched + 2000) {
            Thread.sleep(10);
        }
        service.player.stop();
        service.player.prepare();
        assertEquals(2, server.getPlayerRequests().get());
        assertEquals(Player.STATE_READY, service.player.getPlaybackState());
    }

    @Test
    public void aDownloadsStateChangeReachesTheDownloadsFlowAndAnUnplayableSongFails() throws Exception {
        ItemSource source = (ItemSource) app.component.itemSourceProvider.get();
        // After a download completes, the song's file must hold data, and a song never requested
        // has no entry in the downloads map.
        assertEquals(h2.d_2.STATE_COMPLETED, download(source, "qr-stones-02").b);
        assertTrue(source.downloadManager.file("qr-stones-02").length() > 44);
        assertNull(((Map) source.downloads.getValue()).get("qr-willow-03"));
        // The stand-in answers an unknown song as unplayable: the resolver's playback error fails the download.
        assertEquals(h2.d_2.STATE_FAILED, download(source, "qr-missing").b);
    }

    @Test
    public void aDownloadedSongPlaysFromItsFileWithTheServerGone() throws Exception {
        ItemSource source = (ItemSource) app.component.itemSourceProvider.get();
        assertEquals(h2.d_2.STATE_COMPLETED, download(source, "qr-stones-02").b);
        // The server is stopped after the download, so reaching READY with no error shows that the
        // song plays from its file.
        server.stop();
        sink.setItems(Collections.singletonList(song("qr-stones-02", "Second")));
        assertNull(sink.errorFlow.getValue());
        assertEquals(Player.STATE_READY, service.player.getPlaybackState());
    }

    /** Asks the download service for a song and waits until its download completes or fails. */
    private h2.d_2 download(ItemSource source, String id) throws Exception {
        // Polls the downloads map every 10 ms, up to 500 rounds (about 5 s), idling the looper
        // each time; it stops once the entry's b reaches at least STATE_COMPLETED, and otherwise
        // returns the last entry seen, which may be null or unfinished.
        h2.o_2.e(app, new h2.l_2(id, android.net.Uri.parse(id), null, Collections.emptyList(), null, id, null, null));
        h2.d_2 download = null;
        for (int i = 0; i < 500 && (download == null || download.b < h2.d_2.STATE_COMPLETED); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            download = (h2.d_2) ((Map) source.downloads.getValue()).get(id);
        }
        return download;
    }
}
