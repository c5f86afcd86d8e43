/*
 * Adds no behavior: the constructor hands the controller and kind straight to
 * app.navigation.NavBarContent.
 */
package J5;

/** app.navigation.NavBarContent under its R8 name: the settings screens' top bar contents, by kind. */
public final class NavBarContent extends app.navigation.NavBarContent {
    public NavBarContent(c3.NavController navController, int kind) {
        super(navController, kind);
    }
}
