/*
 * Acts as a restart lambda for the navigation host. Each call runs NavHost again with the
 * controller and view model captured when the lambda was made.
 */
package J5;

/** Re-invokes {@link app.settings.NavHostScreens#NavHost} with the captured arguments. */
public final class NavHostRestart implements g7.e_2 {
    public final c3.NavController navController;
    public final U5.SyncViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavHostRestart(c3.NavController navController, U5.SyncViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags before V.d_2.c0 converts them.
        app.settings.NavHostScreens.NavHost(this.navController, this.viewModel, (V.Composer) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
