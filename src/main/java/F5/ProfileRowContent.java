package F5;

/**
 * Kind 1: the automatic playlist page's navigation icon, a back arrow: while searching it closes the search and
 * empties the query, else it goes back (app.ui.ProfileRowContent holds the group, which does not build).
 */
public final class ProfileRowContent implements g7.e_2 {
    public final V.W_2 isSearching;
    public final c3.D_2 navController;
    public final V.W_2 query;

    public ProfileRowContent(V.W_2 isSearching, c3.D_2 navController, V.W_2 query) {
        this.isSearching = isSearching;
        this.navController = navController;
        this.query = query;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1858908909);
            boolean keysChanged = composer.f(this.isSearching) | composer.h(this.navController);
            Object cached = composer.K();
            if (keysChanged || cached == V.l_2.a) {
                cached = new J5.ToggleFlagAction(this.navController, this.isSearching, this.query, 1);
                composer.e0(cached);
            }
            composer.p(false);
            R.J1_2.h((g7.a_2) cached, null, false, null, new d0.a_2(-1858898741, (g7.e_2) (c, ch) -> {
                V.p_2 iconComposer = (V.p_2) c;
                R.O0_2.a(app.settings.L5_2.a(2131165272, iconComposer, 6), null, null, 0L, iconComposer, 48, 12);
                return S6.z_2.a;
            }, false), composer, 196608, 30);
        }
        return S6.z_2.a;
    }
}
