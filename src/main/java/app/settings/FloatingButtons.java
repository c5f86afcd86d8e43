/*
 * Both public entry points wrap the shared private show between a composer.U call with a fixed
 * integer and composer.p(false). show builds the button around onClick, with an icon painted from
 * iconRes.
 */
package app.settings;

/**
 * The floating action button of a list or grid screen: a button with the given icon (the add icon for the grid) that
 * runs onClick.
 */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    private static void show(int iconRes, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            // The icon reads its painter from iconRes through L5_2.a, using the inner composer c
            // rather than the outer one.
            R.O0_2.a(L5_2.a(iconRes, (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 48, 12);
            return S6.z_2.a;
        }, composer, 0);
    }

    /** The button over a list (its box scope and scroll state are the list's), shown while visible (by default). */
    public static void listButton(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, z.t_2 listState,
            int iconRes, kotlin.jvm.functions.Function0 onClick, V.p_2 composer, int changed, int defaults) {
        composer.U(-1291428743);
        // Setting bit 0 of defaults shows the button even when visible is false.
        if (visible || (defaults & 1) != 0) {
            show(iconRes, onClick, composer);
        }
        composer.p(false);
    }

    /** The button over a grid. */
    public static void gridButton(boolean visible, A.S_2 gridState, kotlin.jvm.functions.Function0 onClick,
            V.p_2 composer, int changed) {
        composer.U(1464296150);
        show(2131165265, onClick, composer);
        composer.p(false);
    }
}
