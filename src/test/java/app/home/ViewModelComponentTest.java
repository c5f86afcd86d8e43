/*
 * Checks that the view model resolved for the current navigation entry of a fully set-up
 * MainActivity is a PlaylistViewModel holding the very actionQueue object the activity was
 * injected with. Before the activity starts, the base URL property is pointed at a port where
 * nothing listens. It is cleared in finally so that later tests in the same JVM do not inherit it.
 */
package app.home;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.innertube.continuation.ItemService;
import app.sync2.PlaylistViewModel;

import com.mitevik.muzza.MainActivity;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home screen's view model is made by the activity's Hilt view-model component, with the app's singletons. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelComponentTest {
    @Test
    public void homeScreenGetsItsViewModelFromTheComponent() throws Exception {
        int closedPort;
        // Port 0 makes the system pick a free port, and closing the socket at once leaves a port
        // with no listener, so any request the screen sends fails quickly instead of reaching a
        // real server.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(ItemService.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort + "/youtubei/v1/");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The navigation graph settles on the main looper; without this idle the current back
            // stack entry read below may not exist yet.
            ShadowLooper.idleMainLooper();
            // The provider is built on the back stack entry, so the instance comes from that
            // entry's factory, which is what the assertions check.
            U5.O viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(U5.O.class);
            assertTrue(viewModel instanceof PlaylistViewModel);
            // assertSame compares identity, so an equal but separate database object would fail.
            assertSame(activity.actionQueue, ((PlaylistViewModel) viewModel).database);
        } finally {
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
        }
    }
}
