/*
 * Route draws the top bar with a TitleSlot built from a string resource and the given scroll
 * behavior. It then reads the URI handler from the composer and builds the about list from 16.0F
 * and that handler, between composer.U at the start and composer.p(false) at the end.
 */
package settings;

/**
 * The about screen: the top bar with its title and the about list (AboutScreenContent) with the app's version and
 * its links.
 */
public abstract class AboutRouteKt {
    public static final void Route(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int changed) {
        composer.U(-1187434581);
        R.y_2.d(d0.b_2.c(-1418853240, new ui.TitleSlot(15, Integer.valueOf(2131689507)), composer), null, null, null,
                0.0F, null, null, scrollBehavior, composer, 6, 14);
        H0.h0_2 uriHandler = (H0.h0_2) composer.k(H0.s0_2.p);
        y4.O7_2.a(null, null, null, null, null, null, true,
                new app.about.AboutScreenContent(16.0F, uriHandler), composer, 0, 255);
        composer.p(false);
    }
}
