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

/** A music link the app is opened with: IntentRouter plays the video a watch link names. */
@RunWith(RobolectricTestRunner.class)
public class IntentRouterTest {
    @Test
    public void watchLinkPlaysItsVideo() throws Exception {
        InnerTubeServer server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            // The host binds the activity to the music service.
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                    new ComponentName(RuntimeEnvironment.getApplication(), MusicService.class),
                    service.onBind(new Intent()));
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?v=qr-stones-02"));
            Robolectric.buildActivity(MainActivity.class, intent).setup();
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
}
