// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name. a is its SpanStyle (colour, size, weight,
// letter spacing); textAlign and lineHeight are its paragraph part, also held as b (a ParagraphStyle). ctor(color,
// fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) and a(style, ...) (copy) take the defaults mask of the full
// TextStyle parameter list (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package P0;

public class J_2 implements text.TextStyle, textstyle.TextStyle, text.TextAppearance,
        app.text.TextAppearance {
    /** Color.Unspecified, as the ui layer packs it. */
    public static final long UNSPECIFIED_COLOR = o0.v_2.h;
    /** TextUnit.Unspecified, as the ui layer packs it. */
    public static final long UNSPECIFIED_UNIT = androidx.compose.ui.unit.TextUnits.UNSPECIFIED;
    /** TextAlign.Unspecified */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    /** TextUnit v.sp, packed as the ui layer packs it. */
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** TextStyle.Default */
    public static final J_2 DEFAULT = new J_2(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);

    public final SpanStyle a;
    /** The paragraph part: textAlign and lineHeight. */
    public final ParagraphStyle b;
    public final int textAlign;
    public final long lineHeight;
    /** The line height, under the name the home screen's rows read it by. */
    public final TextSize dimen;

    public J_2(SpanStyle span, int textAlign, long lineHeight) {
        this.a = span;
        this.b = new ParagraphStyle(textAlign, lineHeight);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.dimen = new TextSize(lineHeight);
    }

    public J_2(long color, long fontSize, U0.j fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        // Only bits 0, 1, 2, 7, 15 and 17 are read; the library's TextStyle also takes font style,
        // family, decoration and more.
        this(new SpanStyle((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                        (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** The text colour (16: unspecified). */
    public final long b() {
        return getColor();
    }

    public long getColor() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public U0.j getFontWeight() {
        return a.fontWeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask) */
    public static J_2 a(J_2 style, long color, long fontSize, U0.j fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        // fontFamily and textDecoration are ignored and textAlign is always kept, where the
        // library's copy applies them; a set mask bit keeps the style's own value.
        SpanStyle s = style.a;
        return new J_2(new SpanStyle((mask & 1) != 0 ? s.color : color,
                        (mask & 2) != 0 ? s.fontSize : fontSize,
                        (mask & 4) != 0 ? s.fontWeight : fontWeight,
                        (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing),
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): the other style's specified values win. */
    public final J_2 d(J_2 other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new J_2(a.merge(other.a),
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    /** A copy of this style with another colour. */
    public final J_2 withColor(long color) {
        return new J_2(new SpanStyle(color, a.fontSize, a.fontWeight, a.letterSpacing), textAlign, lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof J_2)) {
            return false;
        }
        J_2 s = (J_2) o;
        // Compares only the kept attributes; the library's equals also weighs every attribute
        // dropped here.
        return s.a.equals(a) && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }
}
