package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen's history chip opens the history, which lists the played songs under the day they were played;
 * remove deletes one. The stats chip opens the stats route, the listening stats screen with its own view model.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    private static ArrayList<View> find(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 300 && found.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found;
    }

    @Test
    public void historyListsAPlayedSongUnderItsDay() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        LocalDateTime played = LocalDateTime.of(2024, 5, 1, 10, 0);
        library.dao.insertSong(new entities.SongEntity("s1", "Low Water", 200, null, null, null, false, 0, null, null));
        library.dao.insertEvent(new entities.EventEntity(0L, "s1", played, 150000L));
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        View history = find(root, "History").get(0);
        while (!history.hasOnClickListeners()) {
            history = (View) history.getParent();
        }
        history.performClick();

        assertEquals(1, find(root, "2024-05-01").size());
        assertEquals(1, find(root, "Low Water").size());

        // Remove deletes the play event: the song leaves the history.
        View remove = find(root, "Remove").get(0);
        while (!remove.hasOnClickListeners()) {
            remove = (View) remove.getParent();
        }
        remove.performClick();
        ArrayList<View> shown = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            shown = new ArrayList<>();
            root.findViewsWithText(shown, "Low Water", View.FIND_VIEWS_WITH_TEXT);
            if (shown.isEmpty()) {
                break;
            }
        }
        assertEquals(0, shown.size());
    }

    @Test
    public void statsChipOpensTheStatsScreen() throws InterruptedException {
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        View stats = find(activity.getWindow().getDecorView(), "Stats").get(0);
        while (!stats.hasOnClickListeners()) {
            stats = (View) stats.getParent();
        }
        stats.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("stats", activity.navController.getCurrentDestination().getRoute());
        androidx.lifecycle.ViewModelStore store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        boolean statsModel = false;
        for (String key : store.keys()) {
            statsModel |= store.get(key) instanceof U5.SyncViewModel;
        }
        assertEquals(true, statsModel);
    }
}
