// Stand-in: androidx.navigation.compose.NavHostKt (navigation-compose): NavHost(navController, startDestination,
// ..., builder). It builds the graph once per builder, gives it to the controller, and composes the content of
// the current back stack entry (in a group keyed by the entry's id, with LocalViewModelStoreOwner and
// LocalLifecycleOwner set to the entry), and pops the stack on back. Transitions are kept on the destinations and not run: the new
// entry's content replaces the old one at once. The modifier and alignment are not applied.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(c3.D_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed) {
        composer = composer.startRestartGroup(1400286931);
        composer.startReplaceGroup(1400287000);
        boolean invalid = composer.changed(navController) | composer.changed(startDestination)
                | composer.changed(route) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        NavHost(navController, (c3.A_2) graph, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                        exitTransition, popEnterTransition, popExitTransition, builder, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** NavHost(navController, graph, ...): shows the current entry of the controller that has this graph. */
    public static void NavHost(c3.D_2 navController, c3.A_2 graph, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1820567215);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(M1.b_2.a);
        if (lifecycleOwner != null) {
            navController.setLifecycleOwner(lifecycleOwner);
        }
        // Only the lifecycle owner and the graph are set here; navigation-compose's NavHost also
        // gives the controller the ViewModelStore of LocalViewModelStoreOwner and fails without
        // one.
        navController.setGraph(graph);
        c3.j entry = navController.getCurrentBackStackEntryState().getValue();
        // While the stack holds more than the start entry, back pops it.
        y4.K0_2.a(navController.getBackQueue().size() > 1, navController::popBackStack, composer, 0, 0);
        if (entry != null) {
            composer.startMovableGroup(-1820567100, entry.getId());
            // Only the two owners are provided here; navigation-compose also wraps each entry in a
            // SaveableStateHolder keyed by its id, so here an entry's rememberSaveable values are
            // lost once it leaves composition.
            composer.startProviders(new ProvidedValue[] {
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry),
                M1.b_2.a.provides(entry)
            });
            c3.x_2 destination = entry.getDestination();
            if (destination instanceof ComposeNavigator.Destination) {
                ((ComposeNavigator.Destination) destination).content.invoke(
                        androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, entry, composer, 0);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                NavHost(navController, graph, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                        c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
