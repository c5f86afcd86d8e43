/*
 * Drives MainActivity against a local InnerTubeServer and a MusicService created directly by
 * Robolectric to check link handling end to end. Each playback test starts the server on a free
 * port, points ItemService at it through a system property, registers the service's binder so the
 * activity's bind reaches it, then launches the activity with a VIEW intent and idles the main
 * looper until the player shows a result. The property is cleared and the server stopped in
 * finally, so later tests never reach a stopped server.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A music link the app is opened with: the manifest brings links and shared text to MainActivity, IntentRouter plays
 * the video a watch link names, and a song the server doesn't know ends as the player's error.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentRouterTest {
    @Test
    public void linksAndSharedTextOpenMainActivity() {
        android.content.pm.PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (String link : new String[] {"https://music.youtube.com/watch?v=a", "https://youtu.be/a",
                "https://www.youtube.com/playlist?list=PLa", "https://music.youtube.com/channel/UCa"}) {
            // Resolution goes through the package manager, so this checks the manifest's intent
            // filters, not routing code; the link is the assertion message so a failure names it.
            assertEquals(link, MainActivity.class.getName(), packages.resolveActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0).activityInfo.name);
        }
        // Shared text takes a separate ACTION_SEND filter with a text/plain type rather than a
        // URI.
        Intent shared = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://youtu.be/a");
        assertEquals(MainActivity.class.getName(), packages.resolveActivity(shared, 0).activityInfo.name);
    }

    @Test
    public void watchLinkPlaysItsVideo() throws Exception {
        // Port 0 lets the server take any free port, which is why its base URL is read back before
        // being set.
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            // The host binds the activity to the music service.
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // Without this registration a bindService call from the activity finds no binder under
            // Robolectric and the player is never reached.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                    service.onBind(new Intent()));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=qr-stones-02"));
            Robolectric.buildActivity(MainActivity.class, intent).setup();
            // Up to 500 rounds of 10 ms, about five seconds, idling the main looper each time so
            // work posted there after the server replies runs; the loop stops once the player
            // holds an item.
            for (int i = 0; i < 500 && service.player.getMediaItemCount() == 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void aWatchLinkForAnUnknownSongEndsAsThePlayersError() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        // The previous handler is kept for finally; until then, errors uncaught on this thread,
        // which also runs the main looper here, are collected instead of ending the test.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                    service.onBind(new Intent()));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=no-such-song"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            for (int i = 0; i < 500 && service.player.getPlayerError() == null; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // An empty list shows the failed lookup was handled rather than escaping as a crash.
            assertEquals(java.util.Collections.emptyList(), uncaught);
            org.junit.Assert.assertNotNull(service.player.getPlayerError());
            // assertSame demands the same Throwable object, so the activity's item sink must
            // expose exactly the player's error.
            org.junit.Assert.assertSame(service.player.getPlayerError(), activity.getItemSink().error.getValue());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
