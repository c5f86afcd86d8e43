/*
 * Follows the same restart pattern as NavHostRestart, but for NavHostKt.NavigationHost with its
 * own controller and view model types.
 */
package J5;

/** Re-invokes {@link app.settings.NavHostKt#NavigationHost} with the captured arguments. */
public final class P implements g7.e_2 {
    public final c3.D_2 navController;
    public final U5.F_2 viewModel;
    public final int changed;
    public final int kind;

    public P(c3.D_2 navController, U5.F_2 viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Always passes the captured flags, with bit 0 set, through V.d_2.c0.
        app.settings.NavHostKt.NavigationHost(this.navController, this.viewModel, (V.p_2) obj, V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
