package search;

import app.home.EnumPreferenceState;

import java.util.List;

/**
 * The search bar's trailing icon: while the query holds text, a button that clears it.
 */
public final class SearchTrailingIcon implements g7.e_2 {
    public final V0.A_2 query;
    public final g7.c_2 onQueryChange;
    public final EnumPreferenceState searchSource;
    public final List tabRoutes;
    public final V.W_2 searchActive;
    public final V.W_2 currentEntry;

    public SearchTrailingIcon(V0.A_2 query, g7.c_2 onQueryChange, EnumPreferenceState searchSource, List tabRoutes,
            V.W_2 searchActive, V.W_2 currentEntry) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchSource = searchSource;
        this.tabRoutes = tabRoutes;
        this.searchActive = searchActive;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        if (!this.query.getText().isEmpty()) {
            R.J1_2.h(() -> this.onQueryChange.c(new V0.A_2(7, 0L, "")), null, false, null,
                    d0.b_2.c(-416278046, (g7.e_2) (c, ch) -> {
                        R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.close, (V.p_2) c, 0), null, null,
                                0L, (V.p_2) c, 48, 12);
                        return S6.z_2.a;
                    }, composer), composer, 0, 14);
        }
        return S6.z_2.a;
    }
}
