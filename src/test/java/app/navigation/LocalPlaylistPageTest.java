/*
 * Drives the app's local playlist page under Robolectric. It seeds songs and a playlist straight
 * through the library's dao, launches MainActivity, then clicks, types and presses back on views
 * found in the decor view by their text. The helpers poll for text while letting main-thread work
 * run between checks. A click climbs from the matched text view to the nearest ancestor that has a
 * click listener. Every test goes through openMix, which writes the rows before the activity is
 * built. Most tests also bind the playback service first.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A library playlist's page lists its songs, a row plays the playlist from its song; its menu's edit renames the
 * playlist and delete removes it, and the page goes back; a drag moves a song; back closes the menu, then goes back a screen at a time, and leaves the app from the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistPageTest {
    /** The views showing text, once there are count of them or after a while. */
    private static ArrayList<View> find(View root, String text, int count) throws InterruptedException {
        // Polls up to 300 times, 10 ms apart, so a wait ends after about three seconds. The last
        // result is returned either way, so a count that is never reached comes back as a
        // different-sized list for the caller's assertion to reject. A count of 0 returns as soon
        // as nothing matches.
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.size() != count; i++) {
            Thread.sleep(10);
            // Lets posted main-thread work and redraws run between polls, so the view tree can
            // change while the test thread waits.
            ShadowLooper.idleMainLooper();
            // A fresh list each pass, because findViewsWithText appends to the list it is given
            // and would otherwise keep matches from earlier polls.
            found = new ArrayList<>();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found;
    }

    private static void click(View root, String text) throws InterruptedException {
        // Waits for a single match and takes it; if the text never appears, get(0) throws and the
        // test fails there.
        View view = find(root, text, 1).get(0);
        // A matched text view usually sits inside the container that handles the click, so parents
        // are walked until one has a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first, pre-order search that returns the first EditText in child order, or null when
     * the tree holds none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The local playlist "Mix" (Low Water, then High Tide) opened from the library tab. */
    private static MainActivity openMix() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        // Rows are written through this dao directly, without going through any page.
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, null, null, false, 0, now, null));
        library.dao.insertSong(new entities.SongEntity("s2", "High Tide", 200, null, null, null, false, 0, now, null));
        entities.PlaylistEntity mix = new entities.PlaylistEntity("p1", "Mix", null, true, now);
        library.dao.insertPlaylist(mix);
        // Stores the track list in the given order, so s1 is entry 0 and s2 entry 1; the later
        // order and position assertions start from this.
        library.dao.updatePlaylistTracks(new entities.ItemEntity(mix, 0, new ArrayList()), Arrays.asList("s1", "s2"));
        // Built only after the rows exist, so the library's first load already includes the
        // playlist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Reaches the page in three steps: the Library tab, its Playlists entry, then the playlist
        // by name.
        click(root, "Library");
        WindowViews.click(root, "Playlists");
        click(root, "Mix");
        return activity;
    }

    /** The back key, pressed and released. */
    private static void back(MainActivity activity) {
        // Both halves of the key press are sent, and the looper is idled so the resulting
        // dismissal or navigation has happened before the caller asserts.
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backClosesTheMenuThenGoesBackAScreenAtATime() throws InterruptedException {
        HomeFeedTest.bindService();
        MainActivity activity = openMix();
        View root = activity.getWindow().getDecorView();
        // Clicking the title on the page opens the playlist's menu, whose Edit item shows that it
        // is open.
        click(root, "Mix");
        assertEquals(1, find(root, "Edit", 1).size());

        // The first back only closes the menu: Edit is gone while the songs are still on screen.
        back(activity);
        assertEquals(0, find(root, "Edit", 0).size());
        assertEquals(1, find(root, "Low Water", 1).size());
        // Each later press pops one destination, from playlist page to library and from library to
        // home; only the press at home finishes the activity.
        back(activity);
        assertEquals("library", activity.navController.getCurrentDestination().getRoute());
        back(activity);
        assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        assertEquals(false, activity.isFinishing());
        back(activity);
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void thePlaylistMenuRenamesAndDeletesThePlaylist() throws InterruptedException {
        // The menu draws once the player connection is there.
        App app = (App) RuntimeEnvironment.getApplication();
        HomeFeedTest.bindService();
        MainActivity activity = openMix();
        View root = activity.getWindow().getDecorView();
        // The dialog's confirm button is matched through the platform's OK string rather than a
        // literal, so it follows the active locale.
        String ok = app.getString(android.R.string.ok);

        assertEquals(1, find(root, "Low Water", 1).size());
        assertEquals(1, find(root, "High Tide", 1).size());
        // A song's row plays the playlist from it.
        click(root, "High Tide");
        // getItemSink().service is the bound playback service whose player the click fills.
        com.mitevik.muzza.playback.MusicService service = activity.getItemSink().service;
        // The queue loads asynchronously, so the test waits for both songs. Clicking the second
        // row keeps the playlist's order and only makes s2 the current item.
        WindowViews.await(() -> service.player.getMediaItemCount() == 2);
        assertEquals("s1", service.player.getMediaItemAt(0).mediaId);
        assertEquals("s2", service.player.getCurrentMediaItem().mediaId);
        click(root, "Mix");
        click(root, "Edit");
        ShadowLooper.idleMainLooper();
        assertEquals(1, find(root, "Edit playlist", 1).size());
        // The rename dialog's input is the first EditText found in the window.
        field(root).setText("Road trip");
        ShadowLooper.idleMainLooper();
        click(root, ok);
        // The menu has closed and the page shows the new name.
        assertEquals(1, find(root, "Road trip", 1).size());

        click(root, "Road trip");
        click(root, "Delete");
        assertEquals(1, find(root, "Delete playlist Road trip?", 1).size());
        click(root, ok);
        // With a count of 0, find returns as soon as the old name has left the screen.
        assertEquals(0, find(root, "Road trip", 0).size());
        // Its playlist gone, the page goes back.
        WindowViews.await(() -> "library".equals(activity.navController.getCurrentDestination().getRoute()));
        assertEquals("library", activity.navController.getCurrentDestination().getRoute());
    }

    /**
     * Collects, depth-first, every view whose tag is an i8.n_2 instance. The test expects one per
     * song row, in row order.
     */
    private static void handles(View view, ArrayList<View> out) {
        if (view.getTag() instanceof i8.n_2) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                handles(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aDragMovesASongInThePlaylist() throws InterruptedException {
        View root = openMix().getWindow().getDecorView();
        // Waits for the second song so both rows exist before their tags are collected.
        find(root, "High Tide", 1);
        ArrayList<View> rows = new ArrayList<>();
        handles(root, rows);
        assertEquals(2, rows.size());

        // The first song is dragged over the second (list entries start at 2) and dropped there.
        i8.n_2 reorder = (i8.n_2) rows.get(0).getTag();
        reorder.a(2, "s1");
        reorder.b(3, "s2");
        reorder.c();
        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        java.util.List maps = library.dao.getPlaylistMaps("p1");
        // The new order is saved asynchronously, so the dao is re-read until s2 heads the list,
        // for at most about three seconds.
        for (int i = 0; i < 300 && !"s2".equals(((v5.TrackRow) maps.get(0)).songId); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            maps = library.dao.getPlaylistMaps("p1");
        }
        assertEquals("s2", ((v5.TrackRow) maps.get(0)).songId);
        assertEquals("s1", ((v5.TrackRow) maps.get(1)).songId);
        // The page shows the new order.
        ArrayList<View> first = new ArrayList<>();
        // The page catches up after the database. Row tags are re-collected on every pass because
        // the rows may be rebuilt, and the loop waits until the first row holds High Tide.
        for (int i = 0; i < 300 && first.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            rows = new ArrayList<>();
            handles(root, rows);
            rows.get(0).findViewsWithText(first, "High Tide", View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(1, first.size());
    }

    /** A song's menu button opens the songs' menu, whose Remove from playlist takes the song out of the playlist. */
    @Test
    public void aSongsMenuRemovesItFromThePlaylist() throws InterruptedException {
        HomeFeedTest.bindService();
        View root = openMix().getWindow().getDecorView();
        assertEquals(1, find(root, "High Tide", 1).size());
        // Clicks the menu button of the Low Water row, located through WindowViews.iconAfter.
        WindowViews.click(WindowViews.iconAfter(root, "Low Water"));
        click(root, "Remove from playlist");

        assertEquals(0, find(root, "Low Water", 0).size());
        assertEquals(1, find(root, "High Tide", 1).size());
        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        java.util.List maps = library.dao.getPlaylistMaps("p1");
        // Removing entry 0 leaves one row, and its position is renumbered from 1 to 0.
        assertEquals(1, maps.size());
        assertEquals("s2", ((v5.TrackRow) maps.get(0)).songId);
        assertEquals(0, ((v5.TrackRow) maps.get(0)).position);
    }
}
