/*
 * Route hands the nav controller, view model, composer and changed flags straight to
 * NavigationHost; the scroll behavior is not passed on.
 */
package settings;

/**
 * The history route's screen: the grouped history screen (app.settings.NavHostKt.NavigationHost), its view model
 * resolved there when none is given.
 */
public abstract class HistoryRouteKt {
    public static final void Route(c3.D_2 navController, b3.Z_2 scrollBehavior, U5.F_2 viewModel, V.p_2 composer, int changed) {
        app.settings.NavHostKt.NavigationHost(navController, viewModel, composer, changed);
    }
}
