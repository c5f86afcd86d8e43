/*
 * Checks that both lyrics providers return null when a local HTTP server, loaded from a TSV file,
 * has no lyrics for the song, or has them only for another length; both provider URLs point at
 * that server for each test and are cleared afterwards.
 */
package app.lyrics;

import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LyricsProviderTest {
    private HttpServer server;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the bound port is read back to build the URL
        // that both providers are pointed at.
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
        // Resolves the provider by its stored name, so an unknown name fails with
        // IllegalArgumentException.
        return app.preferences.LyricsProvider.valueOf(stored);
    }

    @Test
    public void aSongWithoutLyricsOrOfAnotherLengthGetsNone() throws Exception {
        assertNull(chosen("LRCLIB").getLyrics("Unknown Song", "Nobody", 100));
        assertNull(chosen("KUGOU").getLyrics("Unknown Song", "Nobody", 100));
        // A known title asked for at another length, 300, also yields null.
        assertNull(chosen("KUGOU").getLyrics("Midnight Drive", "The Examples", 300));
    }
}
