/*
 * Holds one shared composable that draws the close icon; it is built once, when the class loads.
 */
package home;

/** The search bar's composable singletons: label is the clear button's close icon. */
public final class ChipContent {
    private ChipContent() {
    }

    public static final d0.a_2 label = new d0.a_2(-416278046, (g7.e_2) (composer, changed) -> {
        V.p_2 c = (V.p_2) composer;
        // When the low two bits of changed equal 2 and c.B() holds, only O() is called. Otherwise
        // the close drawable is loaded and passed to R.O0_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            R.O0_2.a(app.settings.L5_2.a(com.mitevik.muzza.R.drawable.close, c, 0), null, null, 0L, c, 48, 12);
        }
        return S6.z_2.a;
    }, false);
}
