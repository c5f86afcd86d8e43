package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.music.ActionQueue;
import app.data.music.MusicDao;
import com.mitevik.muzza.App;
import com.sun.net.httpserver.HttpServer;
import entities.LyricsEntity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricsProviderTest {
    private HttpServer server;

    @Before
    public void startStandIn() throws Exception {
        server = lyrics.LyricsServer.start(0, "stubs/lyrics/lyrics.tsv");
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("muzza.lrclib.url", address);
        System.setProperty("muzza.kugou.url", address);
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("muzza.lrclib.url");
        System.clearProperty("muzza.kugou.url");
    }

    /** The provider the settings store by name, as SettingsScreen2 reads it back. */
    private static LyricsProvider chosen(String stored) {
        return app.preferences.LyricsProvider.valueOf(stored);
    }

    @Test
    public void lyricsOfTheSongComeFromTheChosenProviderAndAreStored() throws Exception {
        String lyrics = chosen("LRCLIB").getLyrics("Paper Sun", "Nova Lane", 212);
        assertTrue(lyrics, lyrics.startsWith("[00:05.10] Paper sun above the town\n[00:11.60] Folding light"));

        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        MusicDao dao = library.dao;
        dao.insertLyrics(new LyricsEntity("song1", lyrics));
        Object stored = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) dao.lyricsById("song1"), (kotlin.coroutines.Continuation) cont));
        assertEquals(new LyricsEntity("song1", lyrics), stored);
        library.db.close();
    }

    @Test
    public void theOtherProviderIsAskedWhenTheSettingNamesIt() throws Exception {
        assertNull(chosen("LRCLIB").getLyrics("River Lights", "Kaito Mori", 240));
        String lyrics = chosen("KUGOU").getLyrics("River Lights", "Kaito Mori", 240);
        assertTrue(lyrics, lyrics.contains("[00:09.50] Carry me into the night"));
        assertEquals("KuGou", chosen("KUGOU").getName());
    }

    @Test
    public void aSongWithoutLyricsOrOfAnotherLengthGetsNone() throws Exception {
        assertNull(chosen("LRCLIB").getLyrics("Unknown Song", "Nobody", 100));
        assertNull(chosen("KUGOU").getLyrics("Unknown Song", "Nobody", 100));
        assertNull(chosen("KUGOU").getLyrics("Midnight Drive", "The Examples", 300));
    }
}
