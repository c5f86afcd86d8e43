package J5;

/** Opens a screen from a settings row (kind 14: the equalizer). */
public final class i0_2 implements g7.a_2 {
    public final c3.D_2 navController;
    public final int kind;

    public i0_2(c3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        androidx.navigation.NavController.n(this.navController, "equalizer", null, 6);
        return S6.z_2.a;
    }
}
