/*
 * Seeds the library database through the DAO of the app's ActionQueue and starts MainActivity. It
 * then drives the Library tab's filter chips, sort header, direction arrow, layout button and
 * create dialog by clicking views found by their text. The order of the names shown is read by
 * walking the view tree depth-first. Several tests change the sort or layout, build a second
 * activity and expect the same state, so those settings must outlive the activity. Two tests run
 * against a local InnerTubeServer and check that opening the artists or albums view updates the
 * stored rows from it.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The library tab's playlists (app.settings.LibraryScreenKt2, its filter's Playlists chip) list the database's
 * playlists in the order of the sort row's choice (app.main.PlaylistScreen: its label opens the menu of sort types, its arrow turns the direction), and its add
 * button opens the create-playlist dialog, which makes a playlist of the typed name. The filter reaches each view, and
 * the artists view (app.settings.LibraryFilterScreen) and the albums view (app.settings.LibraryScreenKt) keep their
 * filter, sort and layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPageTest {
    /**
     * All three playlists get the same timestamp, yet the newest-first order expected below is the
     * reverse of this insertion order.
     */
    private static final List<String> NAMES = Arrays.asList("Zed", "Abc", "Mid");

    private static void texts(View view, List<String> names, List<String> out) {
        // EditText is skipped so that a name typed into the dialog's field is not read as a list
        // item; texts outside names are ignored.
        if (view instanceof TextView && !(view instanceof EditText)
                && names.contains(((TextView) view).getText().toString())) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in order, depth first, so names come out in tree order, which
            // the tests treat as the order on screen.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }

    /** The playlist names shown, once they equal expected or after a while. */
    private static List<String> shown(View root, List<String> expected) throws InterruptedException {
        List<String> names = new ArrayList<>();
        // Each pass rebuilds the list from scratch. After 300 passes, about three seconds, the
        // last reading is returned even if it never matched, so the assertEquals that follows
        // shows the actual order.
        for (int i = 0; i < 300 && !names.equals(expected); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            names = new ArrayList<>();
            texts(root, expected, names);
        }
        return names;
    }

    private static EditText field(View view) {
        // Returns the first EditText in depth-first order, or null when none is in the tree; the
        // create test uses null as the sign that the dialog has closed.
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

    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first view whose text contains the string is used, and get(0) throws when no
        // view shows it.
        View view = found.get(0);
        // The text usually sits on an inner view, so the loop climbs to the nearest ancestor with
        // a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first clickable in view that is or holds just an icon. */
    private static View iconButton(View view) {
        // A view counts when it has a click listener and is either an ImageView or a group holding
        // exactly one ImageView child. Otherwise the search goes depth-first through its children
        // and returns the first hit.
        if (view.hasOnClickListeners() && (view instanceof ImageView || view instanceof ViewGroup
                && ((ViewGroup) view).getChildCount() == 1 && ((ViewGroup) view).getChildAt(0) instanceof ImageView)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = iconButton(((ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /**
     * The icon button after the skipped ones that follow the text label: the sort row's direction arrow (0) and
     * layout button (1), then the screen's floating add button (2), which follows the list holding the row.
     */
    private static View following(View root, String label, int skip) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Starts from the first view showing the label, or from the root when none does.
        View view = found.isEmpty() ? root : found.get(0);
        while (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            // At each level only the siblings after the current view are scanned, and then the
            // search moves up one parent. Buttons inside the row therefore come before a button
            // that follows the list holding the row.
            for (int i = parent.indexOfChild(view) + 1; i < parent.getChildCount(); i++) {
                View button = iconButton(parent.getChildAt(i));
                // skip is decremented only when a button is found, because && short-circuits on
                // null. With skip 2 from Date added, the arrow and the layout button are passed
                // and the add button is returned. When fewer buttons follow, the result is null.
                if (button != null && skip-- == 0) {
                    return button;
                }
            }
            view = parent;
        }
        return null;
    }

    /** Waits until the item named name is laid out as a grid item (horizontal), and asserts it. */
    private static void awaitGrid(View root, String name) throws InterruptedException {
        WindowViews.await(() -> {
            // orientation declares InterruptedException, which the supplier cannot throw, so the
            // exception is rethrown as an AssertionError to fail the test.
            try {
                return orientation(root, name) == android.widget.LinearLayout.HORIZONTAL;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(android.widget.LinearLayout.HORIZONTAL, orientation(root, name));
    }

    @Test
    public void aSortChangeReordersThePlaylists() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        for (int i = 0; i < NAMES.size(); i++) {
            library.dao.insertPlaylist(new entities.PlaylistEntity("p" + i, NAMES.get(i), null, true, now));
        }
        // Unlike most tests here, the activity is built without binding the music service first.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        click(root, "Library");
        WindowViews.click(root, "Playlists");

        List<String> newestFirst = Arrays.asList("Mid", "Abc", "Zed");
        assertEquals(newestFirst, shown(root, newestFirst));
        // The sort label opens the menu of sort types, and picking Name sorts in descending order,
        // as the expected list shows. The direction arrow after the Name label then flips it to
        // ascending.
        click(root, "Date added");
        ShadowLooper.idleMainLooper();
        click(root, "Name");
        List<String> byNameDescending = Arrays.asList("Zed", "Mid", "Abc");
        assertEquals(byNameDescending, shown(root, byNameDescending));
        // skip 0 takes the first icon button after the label, which is the direction arrow.
        following(root, "Name", 0).performClick();
        List<String> byName = Arrays.asList("Abc", "Mid", "Zed");
        assertEquals(byName, shown(root, byName));
    }

    @Test
    public void createMakesAPlaylistOfTheTypedName() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        click(root, "Library");
        WindowViews.click(root, "Playlists");
        ShadowLooper.idleMainLooper();
        View add = null;
        // The add button may not be laid out at the first look, so following is retried every 10
        // ms until it returns a button.
        for (int i = 0; i < 300 && add == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            add = following(root, "Date added", 2);
        }
        add.performClick();
        ShadowLooper.idleMainLooper();
        field(root).setText("Road trip");
        ShadowLooper.idleMainLooper();
        // The label comes from android.R.string.ok so the click finds the dialog's confirm button
        // by the text it shows.
        click(root, activity.getString(android.R.string.ok));

        // The list shows the database's playlists: the new one is there once it is stored.
        List<String> created = Arrays.asList("Road trip");
        assertEquals(created, shown(root, created));
        // A null field means the dialog and its text field have left the window.
        assertEquals(null, field(root));
    }

    /** The orientation of the artist's item: vertical in the grid, horizontal in the list. */
    private static int orientation(View root, String name) throws InterruptedException {
        // The row of the named item is cast to LinearLayout, so the call fails if that row is laid
        // out any other way.
        return ((android.widget.LinearLayout) WindowViews.row(root, name)).getOrientation();
    }

    /**
     * The library tab's filter: the liked and downloaded entries show first, and their filter row's chips open the
     * playlists and the artists. The artists view lists the liked artists or, with its Library chip, each artist of a
     * library song, in the order its header sets, as a grid or (its layout button) a list; a new activity shows the
     * view again as it was left, an artist opens its page, and the view's selected chip goes back to the entries.
     */
    @Test
    public void theFilterOpensEachViewAndTheArtistsViewKeepsItsSettings() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        // The playlist name Mix is used to check that no playlist shows until the Playlists chip
        // is picked.
        library.dao.insertPlaylist(new entities.PlaylistEntity("p1", "Mix", null, true, now));
        // Only Alder and Birch have a value in the last field, Birch's an hour later, which
        // matches the liked list Birch, Alder expected below.
        library.dao.insertArtist(new entities.ArtistEntity("LAc", "Cedar", null, null, now, null));
        library.dao.insertArtist(new entities.ArtistEntity("LAa", "Alder", null, null, now, now));
        library.dao.insertArtist(new entities.ArtistEntity("LAb", "Birch", null, null, now, now.plusHours(1)));
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, null, null, false, 0, now, null));
        library.dao.insertSong(new entities.SongEntity("s2", "High Tide", 200, null, null, null, false, 0, now, null));
        // Low Water is mapped to LAa and High Tide to LAc, so Alder and Cedar have library songs
        // and Birch has none. The Library chip is therefore expected to list Alder and Cedar.
        library.dao.insertPlaylistSong(new entities.SongArtistMap("s1", "LAa", 0));
        library.dao.insertPlaylistSong(new entities.SongArtistMap("s2", "LAc", 0));
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "Library");
        // Both the route and the Playlists chip are awaited, since the route can change before the
        // filter row draws.
        WindowViews.await(() -> "library".equals(activity.navController.getCurrentDestination().getRoute())
                && !WindowViews.shown(root, "Playlists", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        // Before any chip is picked, the entries show and the playlist name does not.
        assertEquals(1, WindowViews.shown(root, "Downloaded songs", View.FIND_VIEWS_WITH_TEXT).size());
        assertEquals(0, WindowViews.shown(root, "Mix", View.FIND_VIEWS_WITH_TEXT).size());
        WindowViews.click(root, "Playlists");
        assertEquals(Arrays.asList("Mix"), shown(root, Arrays.asList("Mix")));

        // The liked artists, newest first; the Library chip lists the library songs' artists, newest first, then by name.
        WindowViews.click(root, "Artists");
        List<String> liked = Arrays.asList("Birch", "Alder");
        assertEquals(liked, shown(root, liked));
        // The Library chip is looked up inside the parent of the Liked chip's row, so the Library
        // tab label elsewhere on screen is not the one clicked.
        WindowViews.click(WindowViews.shown((View) WindowViews.row(root, "Liked").getParent(), "Library",
                View.FIND_VIEWS_WITH_TEXT).get(0));
        // Both songs share one timestamp, so name decides the order: Alder, then Cedar.
        List<String> added = Arrays.asList("Alder", "Cedar");
        assertEquals(added, shown(root, added));
        WindowViews.click(root, "Date added");
        // After this click the header reads Name, which the layout lookup below depends on, and
        // the order becomes name descending: Cedar, Alder.
        List<String> byName = Arrays.asList("Cedar", "Alder");
        assertEquals(byName, shown(root, byName));
        // Before the layout changes, the item's row is vertical.
        assertEquals(android.widget.LinearLayout.VERTICAL, orientation(root, "Alder"));
        // Among the icon buttons under the Name header's parent, index 0 is the direction arrow
        // and index 1 is the layout button.
        WindowViews.click(WindowViews.iconButtons((View) WindowViews.row(root, "Name").getParent(), new ArrayList<>()).get(1));
        awaitGrid(root, "Alder");

        // A second activity over the same application and database has to show the artists view
        // with the same chip, sort and layout, so these choices are kept beyond the first
        // activity.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        View shownAgain = again.getWindow().getDecorView();
        WindowViews.click(shownAgain, "Library");
        assertEquals(byName, shown(shownAgain, byName));
        // Exactly one Name label shows, meaning the header still holds the name sort.
        assertEquals(1, WindowViews.shown(shownAgain, "Name", View.FIND_VIEWS_WITH_TEXT).size());
        assertEquals(android.widget.LinearLayout.HORIZONTAL, orientation(shownAgain, "Alder"));

        WindowViews.click(shownAgain, "Alder");
        WindowViews.await(() -> "artist/{artistId}".equals(again.navController.getCurrentDestination().getRoute()));
        // The clicked artist's id reaches the artist route as its artistId argument.
        assertEquals("LAa", again.navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
        // Alder's page lists its library song, Low Water.
        assertEquals(1, WindowViews.count(shownAgain, "Low Water", 1));
        again.navController.popBackStack();
        WindowViews.click(shownAgain, "Artists");
        // Clicking the selected Artists chip again leaves the artists view: Cedar disappears, and
        // the entries and the Playlists chip show again.
        WindowViews.await(() -> WindowViews.shown(shownAgain, "Cedar", View.FIND_VIEWS_WITH_TEXT).isEmpty());
        assertEquals(1, WindowViews.shown(shownAgain, "Liked songs", View.FIND_VIEWS_WITH_TEXT).size());
        assertEquals(1, WindowViews.shown(shownAgain, "Playlists", View.FIND_VIEWS_WITH_TEXT).size());
    }

    /**
     * Opening the artists view refreshes the library's artists from InnerTube: one that came in with a song (no picture)
     * and one last refreshed eleven days ago show the stand-in's picture; one refreshed two days ago keeps its own.
     */
    @Test
    public void theArtistsViewRefreshesTheLibrarysArtistsFromInnerTube() throws InterruptedException {
        innertubeserver.InnerTubeServer server = new innertubeserver.InnerTubeServer(0,
                new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
            // The current time is used instead of a fixed one, because the ages described above
            // are measured from the moment the test runs.
            LocalDateTime now = LocalDateTime.now();
            library.dao.insertArtist(new entities.ArtistEntity("UCalderGrove01", "Alder Grove", null, null, now, now));
            library.dao.insertArtist(new entities.ArtistEntity("UCneonHarbor02", "Neon Harbor", "old:neon", null, now.minusDays(11), now));
            library.dao.insertArtist(new entities.ArtistEntity("UCsaltMarsh003", "Salt Marsh", "old:salt", null, now.minusDays(2), now));
            String[] artists = {"UCalderGrove01", "UCneonHarbor02", "UCsaltMarsh003"};
            // Each artist gets one library song, which puts all three in the artists view that
            // triggers the refresh.
            for (int i = 0; i < artists.length; i++) {
                library.dao.insertSong(new entities.SongEntity("s" + i, "Song " + i, 200, null, null, null, false, 0, now, null));
                library.dao.insertPlaylistSong(new entities.SongArtistMap("s" + i, artists[i], 0));
            }
            MainActivity activity = HomeFeedTest.startWithService();
            View root = activity.getWindow().getDecorView();
            WindowViews.click(root, "Library");
            WindowViews.click(root, "Artists");
            // The picture URLs the server hands out are built from its own port and the artist id,
            // so this prefix can only match refreshed pictures.
            String art = "http://127.0.0.1:" + server.getPort() + "/art/";
            // Exactly two content descriptions contain the server's art prefix, one for each
            // artist that was refreshed.
            WindowViews.await(() -> WindowViews.shown(root, art, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size() == 2);
            assertEquals(1, WindowViews.shown(root, art + "UCalderGrove01", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size());
            assertEquals(1, WindowViews.shown(root, art + "UCneonHarbor02", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size());
            // Salt Marsh still shows the picture stored in the database.
            assertEquals(1, WindowViews.shown(root, "old:salt", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size());
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    /**
     * The albums view (the filter's Albums chip) lists the liked albums or, with its Library chip, those of library
     * songs, in the order and direction its sort header sets, as a grid or (the layout button) a list; a new activity
     * shows the view again as it was left, and an album opens its page.
     */
    @Test
    public void theAlbumsViewListsTheLibrarysAlbumsAndKeepsItsSettings() throws InterruptedException {
        ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        // Oak and Elm have a value in the last field and Ash has none, which matches the liked
        // list Elm, Oak. Oak and Ash have library songs through s1 and s2, which matches the
        // Library chip's list.
        library.dao.insertAlbum(new entities.AlbumEntity("MPa", null, "Oak", 2001, null, null, 1, 200, now, now));
        library.dao.insertAlbum(new entities.AlbumEntity("MPb", null, "Ash", 2002, null, null, 1, 200, now, null));
        library.dao.insertAlbum(new entities.AlbumEntity("MPc", null, "Elm", 2003, null, null, 1, 200, now, now));
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, "MPa", "Oak", false, 0, now, null));
        library.dao.insertSong(new entities.SongEntity("s2", "High Tide", 200, null, "MPb", "Ash", false, 0, now, null));
        MainActivity activity = HomeFeedTest.startWithService();
        View root = activity.getWindow().getDecorView();
        WindowViews.click(root, "Library");
        WindowViews.await(() -> "library".equals(activity.navController.getCurrentDestination().getRoute()));
        WindowViews.click(root, "Albums");
        List<String> liked = Arrays.asList("Elm", "Oak");
        assertEquals(liked, shown(root, liked));
        // The count line shows the two liked albums.
        assertEquals(1, WindowViews.count(root, "2 albums", 1));
        // The child at index 1 of the Date added row's parent is clicked as the direction button,
        // and the liked order turns to Oak, Elm.
        WindowViews.click(((ViewGroup) WindowViews.row(root, "Date added").getParent()).getChildAt(1));
        assertEquals(Arrays.asList("Oak", "Elm"), shown(root, Arrays.asList("Oak", "Elm")));
        WindowViews.click(WindowViews.shown((View) WindowViews.row(root, "Liked").getParent(), "Library",
                View.FIND_VIEWS_WITH_TEXT).get(0));
        assertEquals(Arrays.asList("Oak", "Ash"), shown(root, Arrays.asList("Oak", "Ash")));
        // The label opens the sort menu and Name picks the name sort. The direction flipped above
        // carries over, so the order is ascending: Ash, Oak.
        WindowViews.click(root, "Date added");
        WindowViews.click(root, "Name");
        List<String> byName = Arrays.asList("Ash", "Oak");
        assertEquals(byName, shown(root, byName));
        // Before the layout changes, the album's row is vertical.
        assertEquals(android.widget.LinearLayout.VERTICAL, orientation(root, "Oak"));
        // The icon button right after the album count is the layout button.
        WindowViews.click(WindowViews.iconAfter(root, "2 albums"));
        awaitGrid(root, "Oak");

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        View shownAgain = again.getWindow().getDecorView();
        WindowViews.click(shownAgain, "Library");
        // The new activity shows the albums view with the Library chip, the name sort, the
        // ascending direction and the new layout as they were left.
        assertEquals(byName, shown(shownAgain, byName));
        assertEquals(1, WindowViews.shown(shownAgain, "Name", View.FIND_VIEWS_WITH_TEXT).size());
        assertEquals(android.widget.LinearLayout.HORIZONTAL, orientation(shownAgain, "Oak"));
        WindowViews.click(shownAgain, "Oak");
        WindowViews.await(() -> "album/{albumId}".equals(again.navController.getCurrentDestination().getRoute()));
        // The clicked album's id reaches the album route as its albumId argument.
        assertEquals("MPa", again.navController.getCurrentBackStackEntry().getArguments().getString("albumId"));
    }

    /**
     * Opening the albums view refreshes the library's albums from InnerTube: one the stand-in knows takes its title, one
     * it no longer finds (NOT_FOUND) is removed.
     */
    @Test
    public void theAlbumsViewRefreshesTheLibrarysAlbumsFromInnerTube() throws InterruptedException {
        innertubeserver.InnerTubeServer server = new innertubeserver.InnerTubeServer(0,
                new java.io.File(innertubeserver.InnerTubeServer.DEFAULT_DATA)).start();
        System.setProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY, server.getBaseUrl());
        try {
            ActionQueue library = (ActionQueue) ((App) RuntimeEnvironment.getApplication()).component.actionQueueProvider.get();
            LocalDateTime now = LocalDateTime.now();
            // Both albums start with placeholder titles and each is linked to one library song, so
            // both are in the set the refresh goes over.
            library.dao.insertAlbum(new entities.AlbumEntity("MPREb_lowTide", null, "Old title", null, null, null, 1, 100, now, now));
            library.dao.insertAlbum(new entities.AlbumEntity("MPREb_gone", null, "Gone", null, null, null, 1, 100, now, now));
            library.dao.insertSong(new entities.SongEntity("lt-harbor-01", "Song", 100, null, "MPREb_lowTide", "Old title", false, 0, now, null));
            library.dao.insertSong(new entities.SongEntity("gone-0001", "Song", 100, null, "MPREb_gone", "Gone", false, 0, now, null));
            MainActivity activity = HomeFeedTest.startWithService();
            View root = activity.getWindow().getDecorView();
            WindowViews.click(root, "Library");
            WindowViews.click(root, "Albums");
            // The count dropping to one album is the sign that the refresh has finished; the
            // stored title and the removed album are checked after it.
            WindowViews.await(() -> WindowViews.shown(root, "1 album", View.FIND_VIEWS_WITH_TEXT).size() == 1);
            assertEquals(Arrays.asList("Low Tide"), shown(root, Arrays.asList("Low Tide")));
            assertEquals(0, WindowViews.shown(root, "Gone", View.FIND_VIEWS_WITH_TEXT).size());
        } finally {
            System.clearProperty(app.innertube.continuation.ItemService.BASE_URL_PROPERTY);
            server.stop();
        }
    }
}
