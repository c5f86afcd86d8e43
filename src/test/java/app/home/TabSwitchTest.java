/*
 * Checks tab selection twice: once with a bare NavHostController over a two-route graph whose
 * screens draw nothing, calling ScrollOrRefreshAction directly, and once through the full
 * MainActivity by clicking the Library tab in its views. The first looks at where the controller
 * ends up and what the current back-stack entry's saved state holds; the second checks that the
 * library screen, once its artists view is shown, leaves the scroll request set back to false.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.navigation.HomeDestination;
import app.navigation.LibraryDestination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tab switching: a nav-bar click on another tab navigates to its route, with the tabs sharing one back-stack
 * entry over the start tab, and a click on the current tab only asks its screen to scroll to the top, which the
 * library's artists view does and then clears the request.
 */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {
    @Test
    public void clickOnTabNavigatesAndReselectScrollsToTop() {
        NavHostController navController = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder(HomeDestination.HOME.route, null);
        // The content lambda returns Unit and draws nothing; only the routes matter to the
        // controller.
        kotlin.jvm.functions.Function4 content = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        graph.composable(HomeDestination.HOME.route, content);
        graph.composable(LibraryDestination.LIBRARY.route, content);
        navController.setGraph(graph.build());
        y7.c_2 scope = new y7.c_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        b3.Z_2 topBar = new b3.Z_2();

        // Library, Home, Library: three switches ending on the library with two entries in the
        // back queue, so switching back and forth doesn't grow the stack.
        new ScrollOrRefreshAction(false, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        new ScrollOrRefreshAction(false, navController, scope, HomeDestination.HOME, topBar).b();
        new ScrollOrRefreshAction(false, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        assertEquals("library", navController.getCurrentDestination().getRoute());
        assertEquals(2, navController.getBackQueue().size());

        // With true as the first argument and the library already current, the route stays and the
        // current entry's saved state gets scrollToTop set to TRUE.
        new ScrollOrRefreshAction(true, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        assertEquals("library", navController.getCurrentDestination().getRoute());
        assertEquals(Boolean.TRUE, navController.getCurrentBackStackEntry().getSavedStateHandle().get("scrollToTop"));
    }

    @Test
    public void reselectingTheLibraryTabScrollsItToTheTop() throws InterruptedException {
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Errors uncaught on the test thread, which runs the main looper, are collected and
        // checked at the end; the old handler returns in finally.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            com.mitevik.muzza.MainActivity activity = app.navigation.HomeFeedTest.startWithService();
            android.view.View root = activity.getWindow().getDecorView();
            for (int click = 0; click < 2; click++) {
                java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
                root.findViewsWithText(found, "Library", android.view.View.FIND_VIEWS_WITH_TEXT);
                // The last view showing Library is taken as the tab, then the loop climbs to the
                // nearest ancestor with a click listener in case the text view has none.
                android.view.View tab = found.get(found.size() - 1);
                while (!tab.hasOnClickListeners()) {
                    tab = (android.view.View) tab.getParent();
                }
                tab.performClick();
                // Twenty idles 10 ms apart give navigation and recomposition about 200 ms to
                // settle before the next step.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(10);
                    org.robolectric.shadows.ShadowLooper.idleMainLooper();
                }
                if (click == 0) {
                    // The library's artists view (its filter's Artists chip), whose list scrolls to the top.
                    app.navigation.WindowViews.click(root, "Artists");
                    // await blocks until a view with that text is shown, so the second tab click
                    // lands on a loaded artists view.
                    app.navigation.WindowViews.await(() -> !app.navigation.WindowViews.shown(root, "CREATE_DATE",
                            android.view.View.FIND_VIEWS_WITH_TEXT).isEmpty());
                }
            }
            assertEquals("library", activity.navController.getCurrentDestination().getRoute());
            // FALSE rather than null shows the request was made and then cleared by the screen.
            assertEquals(Boolean.FALSE, activity.navController.getCurrentBackStackEntry().getSavedStateHandle().get("scrollToTop"));
            assertEquals(java.util.Collections.emptyList(), uncaught);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
    }
}
