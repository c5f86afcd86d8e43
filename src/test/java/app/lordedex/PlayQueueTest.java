/*
 * Starts a local InnerTube server, points the base URL property at it, and asks a fresh
 * MusicService to play the queue for a watch endpoint naming one song. The service loads that
 * queue asynchronously, so the test polls until the player holds items. It then expects the four
 * songs of the server's "next" answer in order, with the requested song current and its title in
 * the player's metadata. finally clears the property and stops the server whatever the outcome.
 */
package app.lordedex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.innertube.continuation.ItemService;
import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A song's radio: the music service loads the queue the InnerTube "next" response gives. */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueTest {
    @Test
    public void aSongsRadioComesFromTheNextResponseAndStartsAtTheSong() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        // The property is set before the service is built so that its client uses this server's
        // port.
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // The requested song is second in the server's answer, so the player must start at
            // index 1, not at the head of the list.
            service.playQueue(new PlayQueueItem(new WatchEndpoint("qr-stones-02", null, 1), null), true);
            // Up to 500 rounds of 10 ms, idling the main looper so the loaded queue reaches the
            // player; on timeout the loop ends quietly and the assertions below fail.
            for (int i = 0; i < 500 && service.player.getMediaItemCount() == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < service.player.getMediaItemCount(); i++) {
                ids.add(service.player.getMediaItemAt(i).mediaId);
            }
            assertEquals(Arrays.asList("qr-morning-1", "qr-stones-02", "qr-willow-03", "qr-dusk-004"), ids);
            assertEquals("qr-stones-02", service.player.getCurrentMediaItem().mediaId);
            assertEquals("Stones in the Current", String.valueOf(service.player.getMediaMetadata().title));
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
