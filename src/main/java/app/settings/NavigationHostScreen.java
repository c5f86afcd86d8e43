/*
 * Forwards every argument unchanged to NavHostKt.NavigationHost, so both names draw the same
 * screen.
 */
package app.settings;

/**
 * The grouped history screen under the name the second route table calls: NavHostKt.NavigationHost.
 */
public abstract class NavigationHostScreen {
    public static final void NavigationHost(c3.D_2 navController, U5.F_2 viewModel, V.p_2 composer, int changed) {
        NavHostKt.NavigationHost(navController, viewModel, composer, changed);
    }
}
