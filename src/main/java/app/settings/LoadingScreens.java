/*
 * Draws the loading screen's bar through R.y_2.d, with a ui.TitleSlot in its first slot and null
 * or zero for the remaining slots.
 */
package app.settings;

/**
 * The loading screen: the top bar, with no title (no string resource names this screen).
 */
public abstract class LoadingScreens {
    public static final void showLoading(c3.D_2 navController, V.p_2 composer, int changed) {
        composer.U(-1187434581);
        R.y_2.d(d0.b_2.c(-1418853240, new ui.TitleSlot(15, null), composer), null, null, null,
                0.0F, null, null, null, composer, 6, 14);
        composer.p(false);
    }
}
