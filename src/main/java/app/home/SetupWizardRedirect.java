/*
 * Coroutine step that navigates to the setup_wizard route when isReturning is false; q rebuilds it
 * for a continuation, and j runs q then t.
 */
package app.home;

public final class SetupWizardRedirect extends Y6.j implements g7.e_2 {
    public final boolean isReturning;
    public final c3.D_2 navigator;

    public SetupWizardRedirect(boolean returning, c3.D_2 navController, W6.c_2 continuation) {
        super(2, continuation);
        this.isReturning = returning;
        this.navigator = navController;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        // When isReturning is true, no navigation happens and the current destination stays.
        if (!this.isReturning) {
            c3.D_2.n(this.navigator, "setup_wizard", null, 6);
        }
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new SetupWizardRedirect(this.isReturning, this.navigator, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SetupWizardRedirect) q((W6.c_2) obj2, (s7.y_2) obj)).t(S6.z_2.a);
    }
}
