/*
 * One body, built at class load, that takes a scope, a composer and flags but uses only the
 * composer. It has no skip check, so the N5_2.b and l3_2.b calls run on every invocation.
 */
package app.about;

import R.l3_2;

/** The about screen's composable singletons: the label of its action button, a text. */
public final class AboutScreenLambdas {
    public static final d0.a_2 actionLabel = new d0.a_2(-1931672401, (g7.f_2) (scope, composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);

    private AboutScreenLambdas() {
    }
}
