// Stand-in: androidx.compose.ui.text.ParagraphStyle, the paragraph part of a TextStyle (P0.J_2's field b): a the
// text alignment, c the line height (a packed TextUnit).
package P0;

public final class ParagraphStyle {
    public final int a;
    public final long c;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
