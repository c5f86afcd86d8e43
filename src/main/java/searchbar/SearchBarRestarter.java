/*
 * Stores every argument that app.settings.SearchBarKt.SearchBar was called with and calls it again
 * with those values. Only the composer comes from the invocation, and the incoming changed
 * argument is not read, since the stored one is used instead.
 */
package searchbar;

/** The restart block of app.settings.SearchBarKt.SearchBar: composes it again with the same arguments. */
public final class SearchBarRestarter implements g7.e_2 {
    public final String query;
    public final functions.Function1 onQueryChange;
    public final navigation.NavController navController;
    public final functions.Function1 onSearch;
    public final functions.Function0 onDismiss;
    public final viewmodels.SearchBarViewModel viewModel;
    public final int changed;
    public final int kind;

    public SearchBarRestarter(String query, functions.Function1 onQueryChange, navigation.NavController navController,
            functions.Function1 onSearch, functions.Function0 onDismiss, viewmodels.SearchBarViewModel viewModel,
            int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before V.d_2.c0 receives it. Example: a stored 0 becomes
        // 1, and a stored 6 becomes 7.
        app.settings.SearchBarKt.SearchBar(this.query, this.onQueryChange, this.navController, this.onSearch,
                this.onDismiss, this.viewModel, (runtime.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
