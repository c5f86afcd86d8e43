package components;

/** Text that takes the largest size of its range (the stand-in Compose measures no text, so no size has to shrink). */
public abstract class TextComponents {
    public static void AutoSizeText(String content, ui.FontSizeRange fontSizeRange, h0.r_2 modifier, long color,
            U0.j fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, P0.TextStyle style, V.p_2 composer, int changed, int defaults) {
        R.l3_2.b(content, modifier, color, fontSizeRange.max, fontWeight, letterSpacing, (text.TextAlignment) textAlign,
                lineHeight, overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, modifier == null ? 2 : 0);
    }
}
