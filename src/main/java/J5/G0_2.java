/*
 * Draws a top bar's icon button whose click calls navigateUp on the captured controller, with the
 * back-arrow drawable as the button's content. Each call rebuilds the click action and the icon
 * lambda.
 */
package J5;

/** A top bar's navigation icon (kind 16): the back arrow, whose click goes up from the current screen. */
public final class G0_2 implements g7.e_2 {
    public final c3.D_2 navController;
    public final int kind;

    public G0_2(c3.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The action is a reference to NavController.navigateUp bound to navController, so each
        // click asks that controller to go up one level.
        g7.a_2 onBack = new app.navigation.NavigateUpAction(0, this.navController, androidx.navigation.NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        // The icon lambda runs in its own composition scope, so it takes its composer from its own
        // arguments rather than from the outer one.
        R.J1_2.h(onBack, null, false, null, (g7.e_2) (iconComposer, iconChanged) -> {
            R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.ic_arrow_back, (V.p_2) iconComposer, 6), null, null, 0L, (V.p_2) iconComposer, 48, 12);
            return S6.z_2.a;
        }, composer, 0, 14);
        return S6.z_2.a;
    }
}
