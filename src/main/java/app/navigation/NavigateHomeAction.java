/*
 * Runs one of two navigation steps when b is called, chosen by kind, which the constructor's
 * parameter order sets: onDone first gives kind 0, navController first gives kind 1.
 */
package app.navigation;

public final class NavigateHomeAction implements g7.a_2 {
    public final int kind;
    public final B6.c_2 onDone;
    public final c3.D_2 navController;

    public NavigateHomeAction(B6.c_2 onDone, c3.D_2 navController) {
        this.kind = 0;
        this.onDone = onDone;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onDone.c(Boolean.TRUE);
                this.navController.o();
                return S6.z_2.a;
            default:
                // Only kind 1 first calls c3.D_2.n with route "home"; both kinds then pass true to
                // onDone and call o on the controller.
                c3.D_2.n(this.navController, "home", null, 6);
                this.onDone.c(Boolean.TRUE);
                this.navController.o();
                return S6.z_2.a;
        }
    }

    public NavigateHomeAction(c3.D_2 navController, B6.c_2 onDone) {
        this.kind = 1;
        this.navController = navController;
        this.onDone = onDone;
    }
}
