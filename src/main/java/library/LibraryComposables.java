/*
 * Holds two d0.a_2 lambdas built once at class load, each under its own fixed key. Each one draws
 * a single element into the given composer and returns S6.z_2.a.
 */
package library;

/** The library screen's constant composable lambdas: the create-playlist dialog's icon and its title. */
public final class LibraryComposables {
    public static final d0.a_2 dialogIcon = new d0.a_2(-1349251424, (g7.e_2) (c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        // Here and in dialogTitle, when the low two bits of changed equal 2 and composer.B() is
        // true, composer.O() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.L5_2.a(2131165265, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }, false);
    public static final d0.a_2 dialogTitle = new d0.a_2(1290306269, (g7.e_2) (c, changed) -> {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The text comes from StringResources.get with a resource id and is drawn by R.l3_2.b,
            // with every other argument fixed.
            R.l3_2.b(app.settings.StringResources.get(2131689635, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }, false);

    private LibraryComposables() {
    }
}
