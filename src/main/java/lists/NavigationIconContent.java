/*
 * Adds nothing to app.navigation.NavBarContent; navController and kind pass straight to its
 * constructor.
 */
package lists;

/** A top bar's back arrow: NavBarContent under the name SearchRouteKt calls it by. */
public final class NavigationIconContent extends app.navigation.NavBarContent {
    public NavigationIconContent(navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
