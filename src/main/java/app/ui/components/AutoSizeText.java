/*
 * Forwards all fifteen arguments, in the same order, to components.TextComponents.AutoSizeText.
 * The class has only a private constructor and is used through its static method.
 */
package app.ui.components;

/** The self-sizing text (components.TextComponents.AutoSizeText) under the name the header card calls. */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    /**
     * changed and defaults pass through untouched, so callers must build them for AutoSizeText's
     * parameter list.
     */
    public static void show(String content, ui.FontSizeRange fontSizeRange, h0.r_2 modifier, long color,
            U0.j fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, P0.TextStyle style, V.p_2 composer, int changed, int defaults) {
        components.TextComponents.AutoSizeText(content, fontSizeRange, modifier, color, fontWeight, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed, defaults);
    }
}
