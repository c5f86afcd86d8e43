// Stand-in: androidx.compose.ui.text.SpanStyle (the character-level part of a TextStyle): colour, font size, weight
// and letter spacing. Values are kept, nothing is drawn.
package P0;

public final class SpanStyle {
    /**
     * Four of the library SpanStyle's attributes; font style, family, decoration, shadow and the
     * rest are dropped.
     */
    public final long color;
    public final long fontSize;
    public final U0.j fontWeight;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, U0.j fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** The other style's specified values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(
                other.color != J_2.UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != J_2.UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != J_2.UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
