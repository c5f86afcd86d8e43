// Stand-in: androidx.navigation.compose currentBackStackEntryAsState under an invented name.
package appui;

public final class NavigationStates {
    private NavigationStates() {
    }

    public static V.d0_2<c3.j> currentBackStackEntryAsState(androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer) {
        // The composer is ignored here, unlike navigation-compose, which collects the back stack
        // flow as state in the composition.
        return navController.getCurrentBackStackEntryState();
    }
}
