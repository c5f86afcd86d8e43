/*
 * When the low two bits of changed equal 2 and composer.B() holds, it calls composer.O() instead
 * of drawing. Otherwise it hands the loaded icon to R.O0_2.a.
 */
package M5;

/** The row's icon: the back arrow. */
public abstract class RowContents {
    public static final d0.a_2 content = new d0.a_2(-1858898741, (g7.e_2) (composerObject, changed) -> {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.O0_2.a(app.settings.L5_2.a(2131165272, composer, 6), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }, false);
}
