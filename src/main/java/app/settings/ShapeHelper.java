/*
 * Draws a box from the modifier alone. The shape is only handed, with the modifier and the flags,
 * to the MultiActionHandler that is set on the composer's scope.
 */
package app.settings;

/** A box of the modifier in the given shape (a placeholder block: the shape is kept, nothing is drawn). */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void apply(h0.r_2 modifier, E.d_2 shape, V.p_2 composer, int changed) {
        composer.W(-1522155127);
        // Example: changed 2 masks to 2 and can skip, while changed 3 or 0 always draws the box.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y.q_2.a(modifier, composer, 0);
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.MultiActionHandler(modifier, shape, changed, 2);
        }
    }
}
