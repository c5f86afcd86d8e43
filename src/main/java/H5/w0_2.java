/*
 * Chooses the expand-less icon while expanded is true and expand-more otherwise, then draws it
 * with R.O0_2.a. The state is read during drawing, so the icon follows it on recomposition.
 */
package H5;

/** The icon of an expand button (kinds 18, the import help, and 19, the stack trace): less while expanded, more otherwise. */
public final class w0_2 implements g7.e_2 {
    public final V.W_2 expanded;
    public final int kind;

    public w0_2(V.W_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // On the skip path the state is not read and no icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        int icon = (Boolean) this.expanded.getValue() ? com.mitevik.muzza.R.drawable.ic_expand_less
                : com.mitevik.muzza.R.drawable.ic_expand_more;
        R.O0_2.a(app.settings.L5_2.a(icon, composer, 0), null, null, 0L, composer, 48, 12);
        return S6.z_2.a;
    }
}
