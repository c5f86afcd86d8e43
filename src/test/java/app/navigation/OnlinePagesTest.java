/*
 * Runs end-to-end UI tests of the app's online pages under Robolectric. Each test uses a local
 * InnerTubeServer, whose base URL reaches ItemService through a system property set before the
 * activity starts. A test starts MainActivity either through HomeFeedTest helpers or with a view
 * intent carrying a playlist link. It then clicks views found by their exact shown text, and polls
 * the navigation route, the player's queue or the database until the expected state arrives. The
 * helpers share one polling pattern: 10 ms sleeps with the main looper idled between checks, so
 * fetches, database writes and redraws all get to run.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.innertube.continuation.ItemService;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.playback.MusicService;

import innertubeserver.InnerTubeServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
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

/**
 * The online pages from the program's start, over the InnerTube stand-in: the home feed's playlist opens its page
 * (its songs play, its menu plays, shuffles and queues it); an album fetches and stores its page; an online artist
 * shows its songs and albums; the explore page's moods and genres title opens the mood and genre buttons, a button its
 * browse page, and its new releases title the new releases, an album there its page; a playlist link opens the
 * playlist's page (search, selection, its stored copy's sync); a playlist link of an album's list opens the album.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest {
    /**
     * Created anew for every test, so each one starts from the data in
     * InnerTubeServer.DEFAULT_DATA.
     */
    private InnerTubeServer server;

    @Before
    public void startServer() throws Exception {
        // The port passed is 0; the URL actually in use is read back from getBaseUrl on the next
        // line.
        server = new InnerTubeServer(0, new java.io.File(InnerTubeServer.DEFAULT_DATA)).start();
        // Set before any test builds its activity, so requests that take their base URL from this
        // property reach this server.
        System.setProperty(ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Cleared before stopping, so nothing run afterwards keeps the URL of a server that is
        // gone.
        System.clearProperty(ItemService.BASE_URL_PROPERTY);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 checks 10 ms apart, about five seconds. It then checks once more inside
        // assertTrue, so a timeout fails the test instead of returning quietly.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The shown views whose text (a clickable item's: its content's) is text. */
    private static ArrayList<View> shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches substrings regardless of case and includes hidden views.
        // Matches are therefore narrowed to shown views whose text equals the given text exactly;
        // for a view that is not a TextView, its content description is compared. For example,
        // River would otherwise also return Rooftop River.
        found.removeIf(view -> !view.isShown() || !text.contentEquals(view instanceof android.widget.TextView
                ? ((android.widget.TextView) view).getText() : String.valueOf(view.getContentDescription())));
        return found;
    }

    /** The shown views whose text is text, once there are some. */
    private static ArrayList<View> find(View root, String text) throws InterruptedException {
        // Queries again after the wait, so the returned list reflects the latest tree.
        await(() -> !shown(root, text).isEmpty());
        return shown(root, text);
    }

    private static android.widget.EditText field(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        // The ViewGroup check sits in the loop condition, so a leaf view skips the loop and yields
        // null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void back(MainActivity activity) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    private static void click(View root, String text) throws InterruptedException {
        View view = find(root, text).get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idled after the click so the navigation or state change it starts is applied before the
        // caller's next lookup.
        ShadowLooper.idleMainLooper();
    }

    /** Opens the playlist's menu from the page's title, then clicks the menu's item (the menu sheet is drawn last). */
    private static void menu(MainActivity activity, String item) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        click(root, "Evening Mix");
        // The menu's items are searched only once menuState reports the menu as visible.
        await(() -> activity.menuState.isVisible());
        ArrayList<View> found = find(root, item);
        // When a label matches more than once, the last match is the one clicked as the menu's
        // item.
        WindowViews.click(found.get(found.size() - 1));
    }

    /**
     * Reads the media ids in queue order from the service's player, so whole queues can be
     * compared as lists.
     */
    private static List<String> queue(MusicService service) {
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < service.player.getMediaItemCount(); i++) {
            ids.add(service.player.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    /**
     * The playlist's song ids in page order; a play started from the page, or the menu's Play,
     * must reproduce this order.
     */
    private static final List<String> EVENING_MIX = Arrays.asList("qr-dusk-004", "cl-rooftop-3", "lt-harbor-01", "qr-morning-1");

    @Test
    public void feedPlaylistOpensItsPageWhoseSongsAndMenuPlay() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        click(root, "Evening Mix");
        // The route is compared as its template, with the playlistId placeholder unfilled.
        await(() -> "online_playlist/{playlistId}".equals(activity.navController.getCurrentDestination().getRoute()));
        find(root, "Rooftop River");
        MusicService service = activity.getItemSink().service;

        // A song plays the playlist from that song.
        click(root, "Rooftop River");
        // Clicking the second song loads all four; the queue keeps page order, and only the
        // current item moves to cl-rooftop-3.
        await(() -> service.player.getMediaItemCount() == 4);
        assertEquals(EVENING_MIX, queue(service));
        assertEquals("cl-rooftop-3", service.player.getCurrentMediaItem().mediaId);

        // The title opens the playlist's menu: shuffle plays its songs shuffled, add to queue appends them, play plays them in order.
        menu(activity, "Shuffle");
        // The shuffled queue is loaded: it starts at its first song, where the song's queue started at the second.
        await(() -> service.player.getCurrentMediaItemIndex() == 0 && service.player.getMediaItemCount() == 4
                && new HashSet<>(queue(service)).equals(new HashSet<>(EVENING_MIX)));
        // Add to queue appends another copy of the four songs, so the count reaches 8 and entries
        // 4 to 7 repeat EVENING_MIX in order.
        menu(activity, "Add to queue");
        await(() -> service.player.getMediaItemCount() == 8);
        assertEquals(EVENING_MIX, queue(service).subList(4, 8));
        // Play replaces the whole queue, so the appended copy is gone and the queue equals
        // EVENING_MIX again.
        menu(activity, "Play");
        await(() -> queue(service).equals(EVENING_MIX));
    }

    @Test
    public void feedAlbumIsFetchedAndStored() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        click(root, "City Lights");
        find(root, "Subway Lights");
        assertEquals(1, find(root, "Rooftop River").size());
        App app = (App) RuntimeEnvironment.getApplication();
        app.data.music.ActionQueue library = (app.data.music.ActionQueue) app.component.actionQueueProvider.get();
        // runBlocking with FlowKt.first takes the first emission of the dao's Kotlin Flow from
        // Java, passing the coroutine continuation by hand. It blocks the test thread until the
        // stored album is read.
        v5.AlbumDetails album = (v5.AlbumDetails) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) library.dao.albumSongsById("MPREb_cityLights"),
                        (kotlin.coroutines.Continuation) continuation));
        // Opening the page has stored the album: its row and its three songs can be read by its
        // browse id.
        assertEquals("City Lights", album.album.title);
        assertEquals(3, album.songs.size());
        // The library button toggles, so its label switching to Remove from library shows that the
        // album was added.
        click(root, "Add to library");
        find(root, "Remove from library");
    }

    @Test
    public void onlineArtistShowsItsSongsAndAlbums() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        click(root, "Salt Marsh");
        find(root, "Gulls at Low Tide");
        MusicService service = activity.getItemSink().service;
        click(root, "Gulls at Low Tide");
        await(() -> service.player.getCurrentMediaItem() != null);
        assertEquals("lt-gulls-002", service.player.getCurrentMediaItem().mediaId);
        // Low Tide is the album entry on the artist's page; Harbor Bells, one of its tracks,
        // confirms the album page has loaded.
        click(root, "Low Tide");
        await(() -> "album/{albumId}".equals(activity.navController.getCurrentDestination().getRoute()));
        find(root, "Harbor Bells");
    }

    @Test
    public void exploreOpensMoodsAndGenresWhoseButtonOpensItsBrowsePage() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        // The explore entry is matched through a string resource id rather than a literal.
        click(root, activity.getString(2131689882));
        find(root, "Moods & moments");
        assertEquals("mood_and_genres", activity.navController.getCurrentDestination().getRoute());
        assertEquals(1, find(root, "Genres").size());
        // Chill is one of the mood buttons; its browse page lists songs and a Playlists section.
        click(root, "Chill");
        find(root, "Willow Song");
        assertEquals(1, find(root, "Playlists").size());
        MusicService service = activity.getItemSink().service;
        click(root, "Harbor Bells");
        await(() -> service.player.getCurrentMediaItem() != null);
        assertEquals("lt-harbor-01", service.player.getCurrentMediaItem().mediaId);
        click(root, "Evening Mix");
        await(() -> "online_playlist/{playlistId}".equals(activity.navController.getCurrentDestination().getRoute()));
        find(root, "Dusk on the Water");
    }

    @Test
    public void exploreNewReleasesTitleOpensTheirGridWhoseAlbumOpensItsPage() throws Exception {
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        click(root, activity.getString(2131689889));
        await(() -> "new_release".equals(activity.navController.getCurrentDestination().getRoute()));
        // The stand-in's albums, newest first.
        View lowTide = find(root, "Low Tide").get(0);
        View cityLights = find(root, "City Lights").get(0);
        View quietRivers = find(root, "Quiet Rivers").get(0);
        // Comparing the three albums' indexes in the list from WindowViews.views checks their
        // order on the page.
        List<View> all = WindowViews.views(root, new ArrayList<>());
        assertTrue(all.indexOf(lowTide) < all.indexOf(cityLights) && all.indexOf(cityLights) < all.indexOf(quietRivers));
        click(root, "Low Tide");
        await(() -> "album/{albumId}".equals(activity.navController.getCurrentDestination().getRoute()));
        // The album's browse id reaches the page as the albumId route argument.
        assertEquals("MPREb_lowTide", activity.navController.getCurrentBackStackEntry().getArguments().getString("albumId"));
        find(root, "Harbor Bells");
    }

    /**
     * A playlist link opens the online playlist, whose stored copy's Sync stores its songs; the search keeps the songs
     * whose title or artist holds the query; a long click starts selection mode.
     */
    @Test
    public void playlistLinkOpensTheOnlinePlaylistWhichSearchesSelectsAndSyncsItsStoredCopy() throws Exception {
        // The library holds an empty stored copy of the playlist (as the account sync keeps one).
        App app = (App) RuntimeEnvironment.getApplication();
        app.data.music.ActionQueue library = (app.data.music.ActionQueue) app.component.actionQueueProvider.get();
        // An empty stored copy linked to the online playlist by its browse id PLeveningMix, which
        // is what makes the page offer Sync for it.
        library.dao.insertPlaylist(new entities.PlaylistEntity("evening-copy", "Evening Mix", "PLeveningMix", false,
                java.time.LocalDateTime.now()));
        HomeFeedTest.bindService();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/playlist?list=PLeveningMix"));
        // The link is the launch intent, so the activity navigates to the online playlist page
        // without any click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> "online_playlist/{playlistId}".equals(activity.navController.getCurrentDestination().getRoute()));

        // The stored copy's Sync opens the dialog, whose OK stores the playlist's songs in the copy.
        find(root, "0 songs");
        click(root, activity.getString(com.mitevik.muzza.R.string.auto_sync));
        click(root, activity.getString(android.R.string.ok));
        find(root, "4 songs");
        // Looks the copy up by browse id. Its id being evening-copy shows the sync filled the row
        // inserted above rather than creating another playlist.
        v5.ItemEntity copy = (v5.ItemEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first((Flow) library.dao.playlistPreviewById("PLeveningMix"),
                        (kotlin.coroutines.Continuation) continuation));
        assertEquals("evening-copy", copy.playlist.id);

        // The search keeps the songs whose title or artist holds the query.
        WindowViews.click(WindowViews.shown(root, activity.getString(com.mitevik.muzza.R.string.search),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(0));
        // The query field appears only after the search opens and the page redraws, so the test
        // waits for it to exist.
        await(() -> field(root) != null);
        android.widget.EditText field = field(root);
        // river matches Rooftop River and Morning River but not Harbor Bells. No shown title holds
        // salt, so Harbor Bells is kept through its artist while both River songs drop out.
        field.setText("river");
        await(() -> shown(root, "Harbor Bells").isEmpty());
        assertEquals(1, find(root, "Rooftop River").size());
        assertEquals(1, find(root, "Morning River").size());
        field.setText("salt");
        await(() -> shown(root, "Rooftop River").isEmpty());
        assertEquals(1, find(root, "Harbor Bells").size());
        // Back closes the search and brings back the full list.
        back(activity);
        find(root, "Rooftop River");

        // A long click starts selection mode; a click then selects a song or takes it out; back leaves the mode.
        WindowViews.row(root, "Rooftop River").performLongClick();
        find(root, "1 selected");
        click(root, "Harbor Bells");
        find(root, "2 selected");
        // Clicking an already selected song takes it out of the selection, so the count drops back
        // to 1.
        click(root, "Rooftop River");
        find(root, "1 selected");
        // Back leaves selection mode; after that, a click on a song plays it instead of selecting
        // it.
        back(activity);
        await(() -> shown(root, "1 selected").isEmpty());
        MusicService service = activity.getItemSink().service;
        click(root, "Harbor Bells");
        // Playing from Harbor Bells loads all four songs and starts at that song.
        await(() -> service.player.getMediaItemCount() == 4);
        assertEquals("lt-harbor-01", service.player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void albumPlaylistLinkOpensTheAlbum() throws Exception {
        HomeFeedTest.bindService();
        // The playlist in this link belongs to an album, so the app resolves it and opens the page
        // of album MPREb_lowTide.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/playlist?list=OLAK5uy_lowTide"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The home feed shows the album's songs too: the link's album page is what opens once its album is found.
        await(() -> "album/{albumId}".equals(activity.navController.getCurrentDestination().getRoute()));
        // Checked first, so a missing arguments bundle fails as an assertion instead of a
        // NullPointerException on the next line.
        assertNotNull(activity.navController.getCurrentBackStackEntry().getArguments());
        assertEquals("MPREb_lowTide", activity.navController.getCurrentBackStackEntry().getArguments().getString("albumId"));
        find(root, "Gulls at Low Tide");
    }
}
