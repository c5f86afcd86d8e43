/*
 * Composable header body that writes key.title through R.l3_2.b with default arguments. When
 * changed & 17 equals 16 and composer.B() is true, it calls composer.O() instead.
 */
package app.ui;

/** A sticky header of a grouped list (kind 7), written plain: the group's title as its text. */
public final class SectionHeaderLambda implements g7.f_2 {
    public final int kind;
    public final app.viewmodels.GroupKey key;

    public SectionHeaderLambda(int kind, app.viewmodels.GroupKey key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // This is the negation of the other bodies' test: changed 17 gives 17 & 17 = 17, so the
        // title is drawn without calling composer.B() at all.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            R.l3_2.b(this.key.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
