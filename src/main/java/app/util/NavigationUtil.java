/*
 * backToMain forwards the controller unchanged to S5.MainNavigation.backToMain and does nothing
 * else.
 */
package app.util;

/** The owner that the top bar's back-to-main references name: S5.MainNavigation.backToMain under another name. */
public final class NavigationUtil {
    public static final void backToMain(c3.D_2 navController) {
        S5.MainNavigation.backToMain(navController);
    }
}
