// Stand-in: androidx.navigation.compose currentBackStackEntryAsState under an invented name.
package ui;

public final class Navigation {
    private Navigation() {
    }

    public static V.d0_2<c3.j> currentBackStackEntryState(androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer) {
        // The composer is ignored here. The library version collects the back-stack entry flow
        // into state through it.
        return navController.getCurrentBackStackEntryState();
    }
}
