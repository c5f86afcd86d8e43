/*
 * Starts MainActivity under Robolectric and tells which tab is current by counting views with a
 * given text. The current tab's name shows twice, as the top bar title and as its nav bar label,
 * and every other tab shows once. One test clicks the Library tab. The other writes LIBRARY as the
 * start tab before launch. Both then expect Library twice and Home once.
 */
package com.mitevik.muzza;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.bluetooth.SaveValueCoroutine;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main screen: MainActivity shows the nav bar's tabs on the start tab, and a tab click switches the tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Matches ignore case and count any view whose text only contains the word, so the exact
     * counts rely on no other view containing Home or Library.
     */
    private static ArrayList<View> find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @Test
    public void navBarShowsTabsAndClickSwitchesTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The idle runs the first composition; without it the window has no tab views to count.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The start tab's title in the top bar, and each tab's label in the nav bar.
        assertEquals(2, find(root, "Home").size());
        assertEquals(1, find(root, "Library").size());

        View libraryTab = find(root, "Library").get(0);
        // The label view has no listener of its own, so the loop climbs parents to the first
        // ancestor with a click listener and takes it as the tab.
        while (!libraryTab.hasOnClickListeners()) {
            libraryTab = (View) libraryTab.getParent();
        }
        libraryTab.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, find(root, "Home").size());
        assertEquals(2, find(root, "Library").size());
    }

    @Test
    public void startTabComesFromTheSettings() throws InterruptedException {
        A0.y_2 store = T5.PreferenceStore.dataStore(RuntimeEnvironment.getApplication());
        // runBlocking waits for the edit to finish before the activity is built, so the first
        // composition already finds LIBRARY stored under StartTab.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(store, new SaveValueCoroutine(
                        (E1.d_2) settings.SettingKeys.StartTab, "LIBRARY", null), (Continuation) continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertEquals(1, find(root, "Home").size());
        assertEquals(2, find(root, "Library").size());
    }
}
