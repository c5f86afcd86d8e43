/*
 * A static bridge: render forwards the title, modifier, composer and change bits to SectionTitle,
 * with three null arguments in between. The modifier must be an h0.r_2, or the cast throws at the
 * call.
 */
package widgets;

/** A card's section header: the section title line ({@link app.components.SectionTitleKt}) under the name the account card calls. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String title, Object modifier, V.p_2 composer, int changed, int defaults) {
        app.components.SectionTitleKt.SectionTitle(title, (h0.r_2) modifier, null, null, null, composer, changed, defaults);
    }
}
