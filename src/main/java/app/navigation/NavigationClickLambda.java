package app.navigation;

/**
 * The home screen's click handlers, by kind: 28 opens the settings route (the top bar's settings button). Kinds 0, 1
 * and 2 are the section titles' clicks (the library's two sections and the switchable one), whose pages the nav
 * graph does not hold: they open nothing.
 */
public final class NavigationClickLambda implements g7.Function0 {
    public final int kind;
    public final c3.D_2 navController;

    public NavigationClickLambda(c3.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            c3.D_2.n(this.navController, "settings", null, 6);
        }
        return S6.z_2.a;
    }
}
