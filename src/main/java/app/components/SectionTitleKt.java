/*
 * Draws the title through R.l3_2.b, either directly or inside a clickable R.J0_2.a wrapper,
 * depending on whether onClick is null.
 */
package app.components;

/** A section's title line; with an onClick the title is clickable (it opens the section's page). */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    public static final void SectionTitle(String title, h0.r_2 modifier, Object label, Object thumbnail, g7.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        // Without onClick, the modifier goes to the plain text itself.
        if (onClick == null) {
            R.l3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return;
        }
        // With onClick, the modifier goes to the wrapper, and the inner text is drawn with no
        // modifier of its own.
        R.J0_2.a(onClick, modifier, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }
}
