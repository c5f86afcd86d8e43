/*
 * Each invocation builds a new app.ui.screens.SectionContent from the six fields and runs it with
 * the same composer and changed arguments, so nothing is kept between compositions. onQueryChange
 * is first wrapped in a functions.Function1 because SectionContent's constructor takes that type.
 */
package search;

import app.home.EnumPreferenceState;

import java.util.List;

/**
 * The search bar's trailing icons, which app.ui.screens.SectionContent (kind 1) draws: while the bar is open, a
 * button that clears the query (while it holds text) and the search source's toggle.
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
        g7.c_2 onQueryChange = this.onQueryChange;
        // The wrapper forwards each value to onQueryChange.c unchanged and returns its result.
        functions.Function1 onChange = new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onQueryChange.c(value);
            }
        };
        // searchActive and currentEntry are cast to runtime.MutableState here, so a state of
        // another class fails at this call.
        return new app.ui.screens.SectionContent(this.query, onChange, this.searchSource, this.tabRoutes,
                (runtime.MutableState) this.searchActive, (runtime.MutableState) this.currentEntry).invoke(composerArg, changedArg);
    }
}
