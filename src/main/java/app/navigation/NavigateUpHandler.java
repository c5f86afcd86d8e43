/*
 * Each invocation makes the same single call on the stored controller, whatever kind holds, and
 * returns S6.z_2.a.
 */
package app.navigation;

/** The top bar back button's click (NavBarContent kind 20): navigateUp on the controller. */
public final class NavigateUpHandler implements g7.Function0 {
    public final c3.NavController navController;
    public final int kind;

    public NavigateUpHandler(c3.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return S6.z_2.a;
    }
}
