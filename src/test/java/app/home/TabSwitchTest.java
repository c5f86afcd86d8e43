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
 * entry over the start tab, and a click on the current tab only asks its screen to scroll to the top.
 */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchTest {
    @Test
    public void clickOnTabNavigatesAndReselectScrollsToTop() {
        NavHostController navController = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder(HomeDestination.HOME.route, null);
        kotlin.jvm.functions.Function4 content = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        graph.composable(HomeDestination.HOME.route, content);
        graph.composable(LibraryDestination.LIBRARY.route, content);
        navController.setGraph(graph.build());
        y7.c_2 scope = new y7.c_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        b3.Z_2 topBar = new b3.Z_2();

        new ScrollOrRefreshAction(false, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        new ScrollOrRefreshAction(false, navController, scope, HomeDestination.HOME, topBar).b();
        new ScrollOrRefreshAction(false, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        assertEquals("library", navController.getCurrentDestination().getRoute());
        assertEquals(2, navController.getBackQueue().size());

        new ScrollOrRefreshAction(true, navController, scope, LibraryDestination.LIBRARY, topBar).b();
        assertEquals("library", navController.getCurrentDestination().getRoute());
        assertEquals(Boolean.TRUE, navController.getCurrentBackStackEntry().getSavedStateHandle().get("scrollToTop"));
    }
}
