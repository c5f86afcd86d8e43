/*
 * Runs UpdateVersionChecker against a local releases server that serves one tab-separated line:
 * repository, tag and release address. The three states start as checking true, newer false and
 * version null, and the checker writes its result into them; every case must end with checking
 * false. The expected results imply that a tag is reported only when it is above v2.1.6.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import releases.ReleasesServer;

/**
 * The update check against the releases stand-in: a newer tag is reported; the same tag, an older one or a failed
 * request not.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateVersionCheckerTest {
    /**
     * Keeps the original fetcher address so that stop can restore it after each test.
     */
    private final String base = System.getProperty("muzza.github.url");
    private ReleasesServer server;
    private final V.W_2 checking = V.d_2.Q(Boolean.TRUE, V.P.n);
    private final V.W_2 newer = V.d_2.Q(Boolean.FALSE, V.P.n);
    private final V.W_2 version = V.d_2.Q(null, V.P.n);

    /** Serves the given data line on a free port and points the fetcher at it, then runs the check. */
    private void check(String line) throws Exception {
        // Port 0 lets the server pick a free port, and its URL then replaces the property the
        // fetcher reads, so the check talks only to this server.
        Path data = Files.createTempFile("releases", ".tsv");
        Files.write(data, line.getBytes(StandardCharsets.UTF_8));
        server = new ReleasesServer(0, data).start();
        System.setProperty("muzza.github.url", server.url());
        // runBlocking waits for the whole check, so the states hold their final values at the
        // assertions.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateVersionChecker(checking, newer, version));
        // Checking must be reset to false whether the tag was newer, equal, older or absent.
        assertEquals(false, checking.getValue());
    }

    @After
    public void stop() {
        server.stop();
        System.setProperty("muzza.github.url", base);
    }

    @Test
    public void newerTagIsReported() throws Exception {
        // For v2.10 against v2.1.6 the second part, 10, exceeds 1, so the tag is newer and is
        // stored as the version.
        check("example-dev/sample-player\tv2.10\thttps://example.test/v2.10\n");
        assertEquals(true, newer.getValue());
        assertEquals("v2.10", version.getValue());
    }

    @Test
    public void sameTagIsNotReported() throws Exception {
        // An equal tag is neither reported nor stored.
        check("example-dev/sample-player\tv2.1.6\thttps://example.test/v2.1.6\n");
        assertEquals(false, newer.getValue());
        assertEquals(null, version.getValue());
    }

    @Test
    public void olderTagIsNotReported() throws Exception {
        check("example-dev/sample-player\tv2.1.5.9\thttps://example.test/v2.1.5.9\n");
        assertEquals(false, newer.getValue());
    }

    @Test
    public void failedRequestReportsNothing() throws Exception {
        // The line is for another repository, so the checker finds no release of its own and
        // leaves every state except checking at its start value.
        check("other-dev/other-app\tv9.0.0\thttps://example.test/v9\n");
        assertEquals(false, newer.getValue());
        assertEquals(null, version.getValue());
    }
}
