/*
 * Captures NavHost's arguments so the composition can call it again. Each call passes the composer
 * it is given and the saved changed mask with its lowest bit forced on through V.d_2.c0.
 */
package navhost;

/** Re-invokes {@link app.settings.NavHostKt2#NavHost} with the captured arguments. */
public final class NavHostRestart implements g7.e_2 {
    public final c3.D_2 navController;
    public final b3.Z_2 screenState;
    public final sync.SyncState syncState;
    public final int changed;
    public final int kind;

    public NavHostRestart(c3.D_2 navController, b3.Z_2 screenState, sync.SyncState syncState, int changed, int kind) {
        this.navController = navController;
        this.screenState = screenState;
        this.syncState = syncState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // changed | 1 sets only the low bit: a mask of 4 becomes 5, and 5 stays 5. The second
        // argument of j is not used; the saved mask is used instead.
        app.settings.NavHostKt2.NavHost(this.navController, this.screenState, this.syncState, (V.p_2) composer,
                V.d_2.c0(this.changed | 1));
        return S6.z_2.a;
    }
}
