/*
 * Forwards navigateBack unchanged to S5.MainNavigation.backToMain with the given controller.
 */
package utils;

/** Navigation back to the main screen under another name (S5.MainNavigation.backToMain). */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static final void navigateBack(c3.D_2 navController) {
        S5.MainNavigation.backToMain(navController);
    }
}
