/*
 * Every invocation passes navController and the route string "login" to c3.D_2.n, so each Sign in
 * tap asks for the same destination.
 */
package routes;

/** The account card's Sign in (kind 13): opens the sign-in page (the login route). */
public final class NavigationLambda implements functions.Function0 {
    public final c3.D_2 navController;
    public final int kind;

    public NavigationLambda(c3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        c3.D_2.n(this.navController, "login", null, 6);
        return S6.z_2.a;
    }
}
