/*
 * Shows the status string as a single text. Whether it draws or skips, the scope from t() is then
 * given a ScreenContentLambda of kind 8 that carries the same arguments.
 */
package app.settings;

/** The settings page of kind 8 of app.about.ScreenContentLambda, which no file holds: its title as a plain text. */
public abstract class StatusScreen {
    public static final void Content(c3.D_2 navController, b3.Z_2 scrollBehavior, V.p_2 composer, int changed) {
        composer.W(-1650302915);
        // Example: changed 0 takes the skip branch when B() holds, while changed 1 always draws
        // the text.
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            R.l3_2.b(N5_2.b(com.mitevik.muzza.R.string.status, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.g(new app.about.ScreenContentLambda(navController, scrollBehavior, changed, 8));
        }
    }
}
