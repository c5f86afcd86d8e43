/*
 * Checks kind in the order 28, 0, 1 and navigates to that kind's route; any other kind, 2
 * included, returns without navigating.
 */
package app.navigation;

/**
 * The home screen's click handlers, by kind: 28 opens the settings route (the top bar's settings button), 1 the moods
 * and genres page (mood_and_genres: the title over the explore page's moods and genres), 0 the new releases page
 * (new_release: the title over the explore page's new releases). Kind 2 is the switchable section's title, whose page
 * the nav graph does not hold: it opens nothing.
 */
public final class NavigationClickLambda implements g7.Function0 {
    public final int kind;
    public final c3.D_2 navController;

    /**
     * The constructor takes the controller before the kind, the reverse of the field order.
     */
    public NavigationClickLambda(c3.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            c3.D_2.n(this.navController, "settings", null, 6);
        } else if (this.kind == 0) {
            c3.D_2.n(this.navController, "new_release", null, 6);
        } else if (this.kind == 1) {
            c3.D_2.n(this.navController, "mood_and_genres", null, 6);
        }
        return S6.z_2.a;
    }
}
