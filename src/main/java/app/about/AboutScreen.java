/*
 * A single d0.a_2 built at class load. Its two-argument body passes the settings id and the
 * composer to N5_2.b and the result to l3_2.b.
 */
package app.about;

import R.l3_2;

/** The settings hub's top bar title: the "Settings" text. */
public final class AboutScreen {
    public static final d0.a_2 titleContent = new d0.a_2(1526581520, (g7.e_2) (composerArg, changed) -> {
        V.p_2 composer = (V.p_2) composerArg;
        l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);

    private AboutScreen() {
    }
}
