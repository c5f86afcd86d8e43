package app.navigation;

/**
 * The home screen's click handlers, by kind: 28 opens the settings route (the top bar's settings button), 1 the moods
 * and genres page (mood_and_genres: the title over the explore page's moods and genres). Kinds 0 and 2 are the other
 * section titles' clicks (the explore page's new releases and the switchable section), whose pages the nav graph does
 * not hold: they open nothing.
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
        } else if (this.kind == 1) {
            c3.D_2.n(this.navController, "mood_and_genres", null, 6);
        }
        return S6.z_2.a;
    }
}
