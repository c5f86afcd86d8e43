/*
 * Pops the back stack one entry at a time while any entry lies below the current one, and stops
 * early if a pop reports failure. The first entry is therefore never popped.
 */
package S5;

/** Navigation back to the main screen: the back stack is popped down to its first entry (the start tab). */
public final class MainNavigation {
    private MainNavigation() {
    }

    public static final void backToMain(c3.D_2 navController) {
        while (navController.getPreviousBackStackEntry() != null && navController.popBackStack()) {
        }
    }
}
