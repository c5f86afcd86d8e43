/*
 * Exercises the lyrics screen end to end in Robolectric. A local HTTP server reading a TSV file
 * answers for both lyrics providers; their base URLs are set as system properties in start and
 * cleared in stop. play builds an activity, queues one song on the bound service's player,
 * composes LyricsScreenKt.Lyrics with a LyricsViewModel over the shared ActionQueue, and polls
 * until the expected text shows; find, alpha and stored then read the view tree and the lyrics
 * table. The settings tests reach their screens by clicks from the top bar, and the last test goes
 * through the player screen with the item service pointed at a second local server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.music.ActionQueue;
import app.lordedex.ItemSink;
import app.viewmodels.LyricsViewModel;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;
import com.sun.net.httpserver.HttpServer;

import entities.LyricsEntity;

import innertube.serializers.ArtistInfo;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lyrics screen on MainActivity: the playing song's lyrics from the chosen provider's stand-in, stored. */
@RunWith(RobolectricTestRunner.class)
public class LyricsScreenTest {
    /**
     * Started fresh in start and stopped in stop, so no test sees another test's server.
     */
    private HttpServer server;
    private ItemSink sink;
    private ActionQueue library;
    private View root;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build the
        // address.
        server = lyrics.LyricsServer.start(0, "stubs/lyrics/lyrics.tsv");
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both provider properties point at the same server, so either provider choice reads the
        // same data.
        System.setProperty("muzza.lrclib.url", address);
        System.setProperty("muzza.kugou.url", address);
        App application = (App) RuntimeEnvironment.getApplication();
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(new ComponentName(application, MusicService.class),
                service.onBind(new Intent(application, MusicService.class)));
        // The view model and stored share this ActionQueue, so stored sees what the screen saved.
        library = (ActionQueue) application.component.actionQueueProvider.get();
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("muzza.lrclib.url");
        System.clearProperty("muzza.kugou.url");
    }

    /** Plays the song and shows the lyrics screen; waits until a line or the message shows. */
    private void play(String id, String title, String artist, int duration, String waitFor) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        sink = activity.getItemSink();
        // The song's id is the key its lyrics are stored under, as stored(id) reads them back.
        media.FileInfo song = new media.FileInfo(id, title,
                Collections.singletonList(new ArtistInfo("a1", artist, artist, null)), duration, null, null);
        sink.player.setMediaItems(Collections.singletonList(y4.ModelMapper.toMediaItem(song)));
        LyricsViewModel viewModel = new LyricsViewModel(activity, library);
        g7.e_2 screen = (composer, changed) -> {
            LyricsScreenKt.Lyrics(sink, viewModel, null, (V.p_2) composer, 0, 4);
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        root = activity.getWindow().getDecorView();
        // Waits up to 500 rounds of 10 ms and returns even if waitFor never appears, leaving the
        // failure to the caller's assertion.
        for (int i = 0; i < 500 && find(waitFor).isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private ArrayList<View> find(String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** The clickable row of a line, which holds its alpha (1 for the current line, 0.5 for the others). */
    private float alpha(String text) {
        ArrayList<View> found = find(text);
        assertFalse(text, found.isEmpty());
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view.getAlpha();
    }

    private Object stored(String id) throws InterruptedException {
        // Blocks until the lyricsById flow gives its first value for that id.
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first((Flow) library.dao.lyricsById(id), (kotlin.coroutines.Continuation) cont));
    }

    @Test
    public void lyricsOfThePlayingSongAreFetchedStoredAndFollowThePlayer() throws InterruptedException {
        play("song1", "Paper Sun", "Nova Lane", 212, "Folding light and setting down");
        // 12000 ms is past the first line's 00:05.10 start, so the mark must move off the first
        // line.
        sink.player.seekTo(0, 12000);
        // The marked line follows the position every 50 ms of the main looper's clock.
        for (int i = 0; i < 100 && alpha("Folding light and setting down") < 1.0f; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(1.0f, alpha("Folding light and setting down"), 0.001f);
        assertEquals(0.5f, alpha("Paper sun above the town"), 0.001f);
        LyricsEntity entity = (LyricsEntity) stored("song1");
        // The stored text is in LRC form, a [mm:ss.xx] time before each line; the assertion
        // message prints the whole text on failure.
        assertTrue(entity.lyrics, entity.lyrics.startsWith("[00:05.10] Paper sun above the town"));
    }

    /** Opens the settings route through the main top bar's settings button. */
    private void openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        root = activity.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "Configuraci\u00f3n", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(found.get(0));
    }

    /** The row beside the lyrics list: its two buttons, close and menu. */
    private ViewGroup lyricsButtons() {
        View view = find("Paper sun above the town").get(0);
        // Climbs from the first lyric's view, checking at each level the parent's last child: the
        // first one that is a different view group with exactly two clickable children is the
        // button row; reaching the root without one throws.
        while (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            View last = parent.getChildAt(parent.getChildCount() - 1);
            if (last != view && last instanceof ViewGroup && ((ViewGroup) last).getChildCount() == 2
                    && ((ViewGroup) last).getChildAt(0).hasOnClickListeners() && ((ViewGroup) last).getChildAt(1).hasOnClickListeners()) {
                return (ViewGroup) last;
            }
            view = parent;
        }
        throw new AssertionError("no lyrics buttons");
    }

    /**
     * Clicks the nearest ancestor that has a listener, then idles once, so navigation and posted
     * writes are done before the next lookup.
     */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theProviderChosenInSettingsIsAsked() throws InterruptedException {
        openSettings();
        click(find("Lyrics").get(0));
        // Settings, then the lyrics section, then the current provider's entry, which opens the
        // choice, then the other option.
        click(find("LrcLib").get(0));
        click(find("KuGou").get(0));
        // The key is built from its name, so it must match the name the settings screen writes
        // under.
        E1.d_2 key = (E1.d_2) PreferencesKt.stringPreferencesKey("lyricsProvider");
        A0.y_2 store = T5.PreferenceStore.c(RuntimeEnvironment.getApplication());
        // Polls without idling the looper, up to 200 rounds of 10 ms, so the write must complete
        // without the main looper running.
        for (int i = 0; i < 200 && T5.PreferenceStore.a(store, key) == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("KUGOU", T5.PreferenceStore.a(store, key));
        ShadowLooper.idleMainLooper();
        // After the looper runs, only the chosen provider's label is on screen, so the choice has
        // closed.
        assertEquals(1, find("KuGou").size());
        assertEquals(0, find("LrcLib").size());
        // The new song's line must show with the other provider now selected.
        play("song2", "River Lights", "Kaito Mori", 240, "Carry me into the night");
        assertEquals(1, find("Carry me into the night").size());
    }

    @Test
    public void theSettingsAboutEntryOpensTheAboutScreen() {
        openSettings();
        click(find("About").get(0));
        // The About screen is recognised by its version label.
        assertEquals(1, find("v2.1.6").size());
    }

    @Test
    public void aSongWithNoLyricsShowsTheNotFoundMessage() throws InterruptedException {
        // waitFor is the not-found message here, so play returns once that message is shown.
        play("song3", "Unknown Song", "Nobody", 100, "Lyrics not found");
        assertEquals(1, find("Lyrics not found").size());
        // A miss is stored too, as an entity holding LYRICS_NOT_FOUND under the song's id.
        assertEquals(new LyricsEntity("song3", LyricsViewModel.LYRICS_NOT_FOUND), stored("song3"));
    }

    @Test
    public void thePlayerScreensLyricsButtonShowsThePlayingSongsLyrics() throws InterruptedException {
        App application = (App) RuntimeEnvironment.getApplication();
        // Stores LAYOUT_MODE as NEW before any activity is built, so the activity starts with it.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                PreferencesKt.edit(app.settings.DataStoreKt.getDataStore(application), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(components.SheetFooterKt.LAYOUT_MODE, "NEW");
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        // The song streams from the InnerTube stand-in; its lyrics are found by title, artist and duration.
        innertubeserver.InnerTubeServer innerTube = new innertubeserver.InnerTubeServer(0,
                new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        // The finally block clears this property and stops the server even when an assertion
        // fails.
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, innerTube.getBaseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            root = activity.getWindow().getDecorView();
            media.FileInfo song = new media.FileInfo("qr-morning-1", "Paper Sun",
                    Collections.singletonList(new ArtistInfo("a1", "Nova Lane", "Nova Lane", null)), 212, null, null);
            activity.getItemSink().setItems(Collections.singletonList(y4.ModelMapper.toMediaItem(song)));
            ShadowLooper.idleMainLooper();
            // Clicking the title opens the player screen, where the lyrics stay hidden until its
            // Lyrics button is pressed.
            click(find("Paper Sun").get(0));
            assertTrue(find("Paper sun above the town").isEmpty());
            click(find("Lyrics").get(0));
            for (int i = 0; i < 500 && find("Paper sun above the town").isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(1, find("Paper sun above the town").size());

            // The lyrics' buttons: the menu one shows the song's menu (its title), the close one turns the lyrics off.
            ViewGroup buttons = lyricsButtons();
            // Counts the title's copies first; opening the menu must add exactly one more.
            int titles = find("Paper Sun").size();
            click(buttons.getChildAt(1));
            assertEquals(titles + 1, find("Paper Sun").size());
            // The first child closes the lyrics, so the line disappears from the tree.
            click(buttons.getChildAt(0));
            assertTrue(find("Paper sun above the town").isEmpty());
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            innerTube.stop();
        }
    }
}
