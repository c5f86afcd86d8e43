/*
 * Forwards the text to R.l3_2.b with the font size taken from fontSizeRange.max, plus a mask built
 * from which values are empty.
 */
package components;

/** Text that takes the largest size of its range (the stand-in Compose measures no text, so no size has to shrink). */
public abstract class TextComponents {
    /** Values left empty (a null, or 0 for a colour or unit) take the text's defaults. */
    public static void AutoSizeText(String content, ui.FontSizeRange fontSizeRange, h0.r_2 modifier, long color,
            U0.j fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, P0.TextStyle style, V.p_2 composer, int changed, int defaults) {
        // Each empty value sets its own bit. For example, a null modifier (2) and a null style
        // (0x10000), with everything else given, yield 0x10002.
        int mask = (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (fontWeight == null ? 0x20 : 0)
                | (letterSpacing == 0L ? 0x80 : 0) | (textAlign == null ? 0x200 : 0) | (lineHeight == 0L ? 0x400 : 0)
                | (style == null ? 0x10000 : 0);
        R.l3_2.b(content, modifier, color, fontSizeRange.max, fontWeight, letterSpacing, (text.TextAlignment) textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, mask);
    }
}
