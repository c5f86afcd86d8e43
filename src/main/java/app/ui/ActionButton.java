/*
 * Draws the play button by handing onClick, the modifier and an icon content lambda to R.J1_2.h,
 * then registers a block that redraws the button with the same arguments.
 */
package app.ui;

/** A round action button that shows the play arrow and runs onClick when clicked. */
public final class ActionButton {
    private ActionButton() {
    }

    public static void draw(g7.a_2 onClick, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.W(-1894213120);
        // The button is drawn unless the low bit of changed is clear and composer.B() returns
        // true; in that case only composer.O() runs.
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            // The icon is a content lambda that paints drawable 2131165503 through R.O0_2.a, and
            // enabled is passed as true.
            R.J1_2.h(onClick, modifier, true, null, new d0.a_2(-1894213121, (g7.e_2) (c, f) -> {
                V.p_2 iconComposer = (V.p_2) c;
                R.O0_2.a(app.settings.PainterResources.painterResource(2131165503, iconComposer, 0), null, null, 0L,
                        iconComposer, 48, 12);
                return S6.z_2.a;
            }, false), composer, 196608, 12);
        }
        // The scope returned by composer.t() may be null, and then no redraw block is registered.
        V.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> {
                // changed | 1 sets the low bit, so the redraw always reaches the drawing branch;
                // for example, changed 0 becomes 1 and the test (1 & 1) == 0 fails.
                draw(onClick, modifier, (V.p_2) c, V.d_2.c0(changed | 1));
                return S6.z_2.a;
            };
        }
    }
}
