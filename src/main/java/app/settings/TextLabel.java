/*
 * Forwards to SectionTitleKt.SectionTitle, casting onClick to g7.a_2 and the composer to V.p_2, so
 * passing any other types throws ClassCastException.
 */
package app.settings;

/** A section's title line under the name the list footer calls it by; app.components.SectionTitleKt draws it. */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String title, h0.r_2 modifier, Object label, Object thumbnail, Object onClick, runtime.Composer composer, int changed, int defaults) {
        app.components.SectionTitleKt.SectionTitle(title, modifier, label, thumbnail, (g7.a_2) onClick, (V.p_2) composer, changed, defaults);
    }
}
