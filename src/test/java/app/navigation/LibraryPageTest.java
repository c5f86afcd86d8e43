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
 * The library tab (app.settings.LibraryScreenKt2) lists the database's playlists in the order of the sort row's
 * choice (app.main.PlaylistScreen: its label opens the menu of sort types, its arrow turns the direction), and its add
 * button opens the create-playlist dialog, which makes a playlist of the typed name.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryPageTest {
    private static final List<String> NAMES = Arrays.asList("Zed", "Abc", "Mid");

    private static void texts(View view, List<String> names, List<String> out) {
        if (view instanceof TextView && !(view instanceof EditText)
                && names.contains(((TextView) view).getText().toString())) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }

    /** The playlist names shown, once they equal expected or after a while. */
    private static List<String> shown(View root, List<String> expected) throws InterruptedException {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 300 && !names.equals(expected); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            names = new ArrayList<>();
            texts(root, expected, names);
        }
        return names;
    }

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

    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first clickable in view that is or holds just an icon. */
    private static View iconButton(View view) {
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
        View view = found.isEmpty() ? root : found.get(0);
        while (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            for (int i = parent.indexOfChild(view) + 1; i < parent.getChildCount(); i++) {
                View button = iconButton(parent.getChildAt(i));
                if (button != null && skip-- == 0) {
                    return button;
                }
            }
            view = parent;
        }
        return null;
    }

    @Test
    public void aSortChangeReordersThePlaylists() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        for (int i = 0; i < NAMES.size(); i++) {
            library.dao.insertPlaylist(new entities.PlaylistEntity("p" + i, NAMES.get(i), null, true, now));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        click(root, "Library");

        List<String> newestFirst = Arrays.asList("Mid", "Abc", "Zed");
        assertEquals(newestFirst, shown(root, newestFirst));
        click(root, "Date added");
        ShadowLooper.idleMainLooper();
        click(root, "Name");
        List<String> byNameDescending = Arrays.asList("Zed", "Mid", "Abc");
        assertEquals(byNameDescending, shown(root, byNameDescending));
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
        ShadowLooper.idleMainLooper();
        View add = null;
        for (int i = 0; i < 300 && add == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            add = following(root, "Date added", 2);
        }
        add.performClick();
        ShadowLooper.idleMainLooper();
        field(root).setText("Road trip");
        ShadowLooper.idleMainLooper();
        click(root, activity.getString(android.R.string.ok));

        // The list shows the database's playlists: the new one is there once it is stored.
        List<String> created = Arrays.asList("Road trip");
        assertEquals(created, shown(root, created));
        assertEquals(null, field(root));
    }
}
