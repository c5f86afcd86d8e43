package searchbar;

import app.home.EnumPreferenceState;
import app.ui.SwipeDrawerController;

import com.mitevik.muzza.MainActivity;

/**
 * The open search bar's content (a ColumnScope lambda) for the query: the suggestions of the search source. The
 * suggestion list (app.image.PlayerScreenLambda's variant 3) is not in the build yet: the content shows nothing.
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
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
