/*
 * Content hands scrollBehavior and a ui.TitleSlot(15, null) title slot, wrapped through d0.b_2.c,
 * to R.y_2.d. composer.U and composer.p bracket that call.
 */
package app.components;

/**
 * A screen whose title no file names: the top bar alone, which shows no title.
 */
public abstract class NavControllerExtensions {
    public static final void Content(c3.D_2 navController, b3.Z_2 scrollBehavior, app.state.ScreenState viewModel, V.p_2 composer, int changed) {
        composer.U(-1187434581);
        R.y_2.d(d0.b_2.c(-1418853240, new ui.TitleSlot(15, null), composer), null, null, null,
                0.0F, null, null, scrollBehavior, composer, 6, 14);
        composer.p(false);
    }
}
