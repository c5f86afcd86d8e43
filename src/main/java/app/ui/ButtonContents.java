/*
 * Holds one shared content lambda that shows the platform's OK text, created once for the class.
 */
package app.ui;

/** The confirm button's label. */
public abstract class ButtonContents {
    public static final d0.a_2 label = new d0.a_2(217526324, (g7.e_2) (composerObject, changed) -> {
        V.p_2 composer = (V.p_2) composerObject;
        // If the two low bits of changed equal 2 and composer.B() is true, only composer.O() runs
        // and the text is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The text comes from the platform's android.R.string.ok resource.
            R.l3_2.b(app.settings.N5_2.b(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }, false);
}
