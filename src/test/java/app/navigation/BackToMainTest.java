/*
 * Builds a navigation graph with three routes, home first, and pushes library and then settings on
 * top of home. It then invokes the ActionReference built for backToMain with this controller and
 * expects the back queue to shrink to one entry, with home as the current route.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Back navigation: the back-to-main reference of a screen's top bar pops the back stack down to the start tab. */
@RunWith(RobolectricTestRunner.class)
public class BackToMainTest {
    @Test
    public void backToMainReturnsToTheStartTab() {
        NavHostController navController = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder("home", null);
        // Every route draws nothing, so one no-op content lambda serves all three; the graph only
        // needs destinations to navigate between.
        kotlin.jvm.functions.Function4 content = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        graph.composable("home", content);
        graph.composable("library", content);
        graph.composable("settings", content);
        navController.setGraph(graph.build());
        navController.navigate("library");
        navController.navigate("settings");

        new ActionReference(0, navController, S5.MainNavigation.class, "backToMain",
                "backToMain(Landroidx/navigation/NavController;)V", 1, 8).invoke();

        assertEquals(1, navController.getBackQueue().size());
        assertEquals("home", navController.getCurrentDestination().getRoute());
    }
}
