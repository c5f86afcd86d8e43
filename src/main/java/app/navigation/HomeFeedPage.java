/*
 * Holds only the shared text helper that the album, artist and browse pages call for their titles
 * and labels.
 */
package app.navigation;

/** The written pages' text line (the home route shows the first-commit home screen, app.settings.PullRefreshScreens). */
public final class HomeFeedPage {
    private HomeFeedPage() {
    }

    static void text(String text, V.p_2 composer) {
        R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
