/*
 * Chooses one of two search lists by searchSource. For LOCAL it hands all seven fields to
 * app.image.PlayerScreenLambda and returns its result. For any other source it calls
 * app.settings.SearchBarKt.SearchBar with the query's text and three adapters over the stored g7
 * functions: typing goes to onQueryChange, a submitted query goes to an app.ui.ActionHandler3 of
 * kind 15, and dismissing sends FALSE to onActiveChange.
 */
package searchbar;

import app.home.EnumPreferenceState;
import app.ui.SwipeDrawerController;

import com.mitevik.muzza.MainActivity;

/**
 * The open search bar's content (a ColumnScope lambda): the first commit's search list (app.settings.SearchBarKt
 * SearchBar) for the typed query: a past or suggested query searches for it through the search handler
 * (app.ui.ActionHandler3 kind 15: the page of the route search/{query}, kept in the history) and closes the bar, its
 * fill button puts it in the search field (a text field value), and a suggested item opens and closes the bar.
 */
public final class SearchContent implements g7.f_2 {
    public final SwipeDrawerController drawerController;
    public final EnumPreferenceState searchSource;
    public final V0.A_2 query;
    public final c3.D_2 navController;
    public final g7.c_2 onActiveChange;
    public final g7.c_2 onQueryChange;
    public final MainActivity activity;

    public SearchContent(SwipeDrawerController drawerController, EnumPreferenceState searchSource, V0.A_2 query,
            c3.D_2 navController, g7.c_2 onActiveChange, g7.c_2 onQueryChange, MainActivity activity) {
        this.drawerController = drawerController;
        this.searchSource = searchSource;
        this.query = query;
        this.navController = navController;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changedArg 16 gives 16 & 17 = 16, so if composer.B() is also true, composer.O()
        // runs and neither list is composed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // With the Library source, the first commit's bar content (app.image.PlayerScreenLambda variant 3) shows the
        // library's matches for the query (app.ui.screens.TopSearchLambda kind 11).
        if (this.searchSource.getValue() == app.constants.SourceMode.LOCAL) {
            return new app.image.PlayerScreenLambda(this.drawerController, this.searchSource, this.query,
                    this.navController, this.onActiveChange, this.onQueryChange, this.activity).invoke(scope, composer, changedArg);
        }
        // The text is read from query on every composition, so SearchBar always receives the
        // current text.
        app.settings.SearchBarKt.SearchBar(this.query.getText(), new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onQueryChange.c(value);
            }
        }, (navigation.NavController) this.navController, new functions.Function1() {
            @Override
            public Object invoke(Object query) {
                // A new ActionHandler3 is built for each submitted query, and its result goes back
                // to SearchBar unchanged.
                return new app.ui.ActionHandler3(onActiveChange, navController, activity, 15).invoke(query);
            }
        }, new functions.Function0() {
            @Override
            public Object invoke() {
                onActiveChange.c(Boolean.FALSE);
                return S6.z_2.a;
            }
        }, null, (runtime.Composer) composer, 0);
        return S6.z_2.a;
    }
}
