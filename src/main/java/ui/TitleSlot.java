/*
 * Shows the top bar's title as text when value is an Integer resource id, resolving it through
 * app.settings.N5_2.b on each pass.
 */
package ui;

/**
 * The title slot of the main screen's top bar (variant 15): the title of the current tab, a string resource id,
 * shown as text; no id shows nothing.
 */
public final class TitleSlot implements g7.e_2 {
    public final int variant;
    public final Object value;

    public TitleSlot(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Composes unless the changed flags masked by 3 equal 2 and composer.B() is true; in that
        // case composer.O() is called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // A null or non-Integer value composes nothing and leaves the slot empty.
            if (this.value instanceof Integer) {
                String title = app.settings.N5_2.b((Integer) this.value, composer);
                R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
