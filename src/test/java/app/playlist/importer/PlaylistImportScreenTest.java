package app.playlist.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import app.data.music.ActionQueue;
import app.innertube.continuation.ItemService;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import innertubeserver.InnerTubeServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import spotify.SpotifyServer;

/**
 * The Spotify import screen, opened from the account page: the client's credentials connect, the user's playlists
 * are listed to pick, and Import stores the picked playlist in the library.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistImportScreenTest {
    private static List<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clicks the first view with this text that a click reaches (itself or an ancestor). */
    private static void click(View root, String text) {
        click(find(root, text), text);
    }

    private static void click(List<View> views, String text) {
        for (View view : views) {
            for (View v = view; v instanceof View; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to click: " + text);
    }

    /** The views of this type under view, in order. */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    @Test
    public void connectsListsThePlaylistsAndImportsThePickedOne() throws Exception {
        SpotifyServer spotify = new SpotifyServer(0, Paths.get("stubs/spotify/spotify.tsv")).start();
        InnerTubeServer innerTube = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty("muzza.spotify.accounts", spotify.baseUrl());
        System.setProperty("muzza.spotify.api", spotify.baseUrl() + "/v1");
        System.setProperty(ItemService.BASE_URL_PROPERTY, innerTube.getBaseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            ArrayList<View> settings = new ArrayList<>();
            root.findViewsWithText(settings, "Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            click(settings, "settings");
            click(root, activity.getString(2131689509));
            click(root, activity.getString(2131689764));

            List<EditText> form = all(root, EditText.class, new ArrayList<>());
            assertEquals(3, form.size());
            form.get(0).setText("muzza-client");
            form.get(1).setText("muzza-secret");
            form.get(2).setText("code-alder");
            ShadowLooper.idleMainLooper();
            click(root, activity.getString(2131689551));
            await(() -> !find(root, "Logged in as Alder Listener. Found 2 playlists.").isEmpty());

            View river = find(root, "River Songs").get(0);
            CheckBox pick = all((View) river.getParent(), CheckBox.class, new ArrayList<>()).get(0);
            assertFalse(pick.isChecked());
            pick.performClick();
            ShadowLooper.idleMainLooper();
            click(root, activity.getString(2131689888));
            await(() -> "Import Succeeded!".equals(ShadowToast.getTextOfLatestToast()));

            ActionQueue library = (ActionQueue) ((App) activity.getApplication()).component.actionQueueProvider.get();
            List found = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first((Flow) library.dao.playlistSearch(10, "River Songs"),
                            (kotlin.coroutines.Continuation) continuation));
            assertEquals(1, found.size());
        } finally {
            System.clearProperty("muzza.spotify.accounts");
            System.clearProperty("muzza.spotify.api");
            System.clearProperty(ItemService.BASE_URL_PROPERTY);
            spotify.stop();
            innerTube.stop();
        }
    }
}
