// Stand-in: androidx.navigation.NavGraphBuilder (navigation-common) with navigation-compose's composable(): the
// receiver of a NavHost's builder lambda. composable(route, ..., content) registers a destination whose content
// (a Function4 of AnimatedContentScope, NavBackStackEntry, Composer, changed) the NavHost shows; build() makes
// the graph.
package androidx.navigation;

import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    private final String startDestination;
    private final String route;
    private final ArrayList<c3.x_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(c3.x_2 destination) {
        destinations.add(destination);
    }

    public final void composable(String route, Function4 content) {
        composable(route, null, null, null, null, null, null, content);
    }

    public final void composable(String route, List<NamedNavArgument> arguments, List<?> deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function4 content) {
        // The deepLinks argument is ignored here; the library adds each deep link to the
        // destination.
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.name, argument.argument);
            }
        }
        destination.setRoute(route);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition != null ? popEnterTransition : enterTransition;
        destination.popExitTransition = popExitTransition != null ? popExitTransition : exitTransition;
        destinations.add(destination);
    }

    /** navigation(startDestination, route) { builder }: a nested graph. */
    public final void navigation(String startDestination, String route, Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        builder.invoke(nested);
        destinations.add(nested.build());
    }

    public c3.A_2 build() {
        c3.A_2 graph = new c3.A_2();
        graph.setRoute(route);
        for (c3.x_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
