/*
 * Draws one icon button whose icon and click both depend on searchActive and on whether the
 * current entry's route starts with "search/". The icon is chosen at composition, but the click
 * reads both inputs again, so it acts on the state at click time. A click closes search first if
 * it is open, else leaves a search page, else opens search.
 */
package searchbar;

import java.util.List;

/**
 * The search bar's leading icon: a back arrow while search is open or a search page is on screen (a click closes
 * the search, or leaves the search page when search is closed), else a search icon that opens the search.
 */
public final class SearchLeadingIcon implements g7.e_2 {
    public final V.W_2 searchActive;
    public final V.W_2 currentEntry;
    public final c3.D_2 navController;
    public final g7.c_2 onActiveChange;
    public final List tabDestinations;

    public SearchLeadingIcon(V.W_2 searchActive, V.W_2 currentEntry, c3.D_2 navController, g7.c_2 onActiveChange,
            List tabDestinations) {
        this.searchActive = searchActive;
        this.currentEntry = currentEntry;
        this.navController = navController;
        this.onActiveChange = onActiveChange;
        this.tabDestinations = tabDestinations;
    }

    private boolean onSearchPage() {
        c3.j entry = (c3.j) this.currentEntry.getValue();
        // A null entry, a null j_2 or a null o all count as not being on a search page. Example:
        // "search/abc" matches, but "search" without the slash does not.
        String route = entry != null && entry.j_2 != null ? entry.j_2.o : null;
        return route != null && route.startsWith("search/");
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 = 2, so when composer.B() is also true, composer.O()
        // runs and the button is not redrawn, while changedArg 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        boolean active = (Boolean) this.searchActive.getValue();
        // back chooses the arrow when search is open or a search page is showing. Otherwise the
        // icon resource 2131165522 is used.
        boolean back = active || onSearchPage();
        R.J1_2.h(() -> {
            if ((Boolean) this.searchActive.getValue()) {
                this.onActiveChange.c(Boolean.FALSE);
            } else if (onSearchPage()) {
                this.navController.navigateUp();
            } else {
                this.onActiveChange.c(Boolean.TRUE);
            }
            return S6.z_2.a;
        }, null, false, null, d0.b_2.c(-1998067180, (g7.e_2) (c, ch) -> {
            R.O0_2.a(app.settings.L5_2.a(back ? com.mitevik.muzza.R.drawable.ic_arrow_back : 2131165522,
                    (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 48, 12);
            return S6.z_2.a;
        }, composer), composer, 0, 14);
        return S6.z_2.a;
    }
}
