package app.navigation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.paging.PagedSection;
import app.paging.SectionItem;
import app.sync2.SyncViewModel;

import com.mitevik.muzza.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The mood_and_genres route (app.navigation.ScreenComponents.navigationHost) gets its view model from the activity's
 * Hilt factory and shows each of its sections as a header over rows of title buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MoodAndGenresTest {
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
    public void sectionsShowTheirButtons() throws InterruptedException {
        MainActivity activity = HomeFeedTest.startWithService();
        ShadowLooper.idleMainLooper();
        activity.navController.navigate("mood_and_genres");
        ShadowLooper.idleMainLooper();
        androidx.lifecycle.ViewModelStore store = activity.navController.getCurrentBackStackEntry().getViewModelStore();
        SyncViewModel viewModel = null;
        for (String key : store.keys()) {
            if (store.get(key) instanceof SyncViewModel) {
                viewModel = (SyncViewModel) store.get(key);
            }
        }
        viewModel.stateFlow.setValue(Arrays.asList(new PagedSection("Moods & moments", new ArrayList<>(Arrays.asList(
                new SectionItem("Chill", "FEmusic_moods_and_genres_category", "chill"),
                new SectionItem("Focus", "FEmusic_moods_and_genres_category", "focus"),
                new SectionItem("Sleep", "FEmusic_moods_and_genres_category", "sleep"))))));
        View root = activity.getWindow().getDecorView();

        assertEquals(1, find(root, "Moods & moments").size());
        assertEquals(1, find(root, "Chill").size());
        assertEquals(1, find(root, "Sleep").size());
    }
}
