/*
 * Builds a single shared composable that draws the search field's placeholder text.
 */
package forms;

/** The search field's placeholder: the text "Search". */
public final class FieldLambdas implements g7.e_2 {
    public static final composable.Lambda placeholder = new composable.Lambda(-1310433262, new FieldLambdas(), false);

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.B() holds, only O() is called.
        // Otherwise the text is read from a string resource and passed to R.l3_2.b with its
        // remaining arguments left at their defaults.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.l3_2.b(app.settings.N5_2.b(2131689969, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return S6.z_2.a;
    }
}
