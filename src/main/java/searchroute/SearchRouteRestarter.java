/*
 * Keeps the nav controller, back stack entry, view model and changed flags of one SearchRoute
 * call. Its j method makes that call again with the composer it is handed, so the screen is drawn
 * anew with the same inputs.
 */
package searchroute;

/** The restart block of SearchRouteKt.SearchRoute: it re-invokes the screen with its arguments. */
public final class SearchRouteRestarter implements g7.e_2 {
    public final navigation.NavController navController;
    public final navstate.NavBackStackEntry navBackStackEntry;
    public final viewmodels.SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchRouteRestarter(navigation.NavController navController, navstate.NavBackStackEntry navBackStackEntry,
            viewmodels.SearchViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.navBackStackEntry = navBackStackEntry;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags go out with their lowest bit set: 0 becomes 1, and 3 stays 3.
        app.settings.SearchRouteKt.SearchRoute(this.navController, this.navBackStackEntry, this.viewModel,
                (runtime.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
