/*
 * Forwards a section title's arguments unchanged to app.components.SectionTitleKt. Only onClick is
 * cast, to g7.a_2, so a caller passing another type fails with ClassCastException.
 */
package components;

/** A section's title line under the name the home screen's slots call it by; app.components.SectionTitleKt draws it. */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String title, h0.r_2 modifier, Object label, Object thumbnail, Object onClick, V.p_2 composer, int changed, int defaults) {
        app.components.SectionTitleKt.SectionTitle(title, modifier, label, thumbnail, (g7.a_2) onClick, composer, changed, defaults);
    }
}
