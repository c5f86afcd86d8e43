/*
 * j casts its first argument to V.p_2 and calls NavGraphScreen with the stored nav controller and
 * view model. It passes V.d_2.c0 of changed with bit 0 set, so a changed of 6 hands on c0(7). The
 * second argument is unboxed with intValue, so it must be a Number.
 */
package app.placeholder;

/** Re-invokes {@link app.settings.NavHostComposables#NavGraphScreen} with the captured arguments. */
public final class RestartLambda implements g7.e_2 {
    public final c3.D_2 navController;
    public final app.sync2.PlaylistRepository viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(c3.D_2 navController, app.sync2.PlaylistRepository viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.settings.NavHostComposables.NavGraphScreen(this.navController, this.viewModel, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
