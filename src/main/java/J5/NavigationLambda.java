/*
 * Calls NavigationScreen again with the controller captured at construction, so the composition
 * can redraw that screen on its own.
 */
package J5;

/** Re-invokes app.settings.MessageComposables.NavigationScreen with the captured controller (kind 1). */
public final class NavigationLambda implements g7.e_2 {
    public final c3.NavController navController;
    public final int changed;
    public final int kind;

    public NavigationLambda(c3.NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the captured flags before they go through V.d_2.c0.
        app.settings.MessageComposables.NavigationScreen(this.navController, (V.Composer) composer, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
