/*
 * Builds the title lambda once in a static field. It resolves the about string with the composer
 * and passes it, with all other arguments fixed, to R.l3_2.b.
 */
package O5;

/** The about screen's top bar title: the "about" text. */
public final class AboutStaticItems {
    public static final d0.a_2 title = new d0.a_2(-1013594893, (g7.e_2) (composer, changed) -> {
        R.l3_2.b(app.settings.N5_2.b(com.mitevik.muzza.R.string.about, (V.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return S6.z_2.a;
    }, false);

    private AboutStaticItems() {
    }
}
