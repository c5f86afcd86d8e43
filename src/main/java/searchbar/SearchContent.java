package searchbar;

import app.home.EnumPreferenceState;
import app.ui.SwipeDrawerController;

import com.mitevik.muzza.MainActivity;

/**
 * The open search bar's content (a ColumnScope lambda): the queries the InnerTube client suggests for the typed
 * query, each a clickable row that searches for it (the page of the route search/{query}) and closes the bar.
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
            return S6.z_2.a;
        }
        String text = this.query.getText();
        composer.U(-722700263);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = V.d_2.Q(null, V.P.n);
            composer.e0(slot);
        }
        V.W_2 suggestions = (V.W_2) slot;
        composer.p(false);
        V.d_2.f(composer, new InnerTubeLoad(0, text, suggestions), text);
        java.util.List queries = (java.util.List) suggestions.getValue();
        if (queries != null) {
            for (Object suggestion : queries) {
                String suggested = (String) suggestion;
                R.J0_2.a(() -> {
                    c3.D_2.n(this.navController, "search/" + android.net.Uri.encode(suggested), null, 6);
                    this.onActiveChange.c(Boolean.FALSE);
                    return S6.z_2.a;
                }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    R.l3_2.b(suggested, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0,
                            131070);
                    return S6.z_2.a;
                }, composer, 0);
            }
        }
        return S6.z_2.a;
    }
}
