/*
 * Holds one shared d0.a_2 whose lambda draws one text line with R.l3_2.b, from a string looked up
 * by a fixed id, ignoring its scope.
 */
package app.ui.placeholders;

/** A list's empty state, written plain: the no-results text. */
public final class EmptyStateLambdas {
    public static final d0.a_2 emptyItem = new d0.a_2(-1529344316, (g7.f_2) (scope, composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        R.l3_2.b(app.settings.N5_2.b(2131689894, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);

    private EmptyStateLambdas() {
    }
}
