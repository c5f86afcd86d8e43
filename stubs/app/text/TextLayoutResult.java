// Stand-in: androidx.compose.ui.text.TextLayoutResult under an invented name: the input a text was laid out from
// and the queries made on its layout. The stand-in lays text out as one line of unit-wide characters.
package app.text;

public class TextLayoutResult {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(AnnotatedText text) {
        this.layoutInput = new LayoutInput(text);
        this.multiParagraph = new MultiParagraph(text);
    }

    public static final class LayoutInput {
        public final AnnotatedText text;

        public LayoutInput(AnnotatedText text) {
            this.text = text;
        }
    }

    public static final class MultiParagraph {
        public final AnnotatedText text;

        public MultiParagraph(AnnotatedText text) {
            this.text = text;
        }

        /** The character offset under a packed position: its x, clamped to the text. */
        public int getOffsetForPosition(long position) {
            // Truncates, so x 2.7 gives offset 2, while a real layout of unit-wide characters
            // gives the nearer offset, 3.
            int x = (int) Float.intBitsToFloat((int) (position >> 32));
            return Math.max(0, Math.min(x, text.length()));
        }
    }

    public app.geometry.Rect getBoundingBox(int offset) {
        // There is no range check, while the real getBoundingBox throws for an offset outside [0,
        // length).
        return new app.geometry.Rect(offset, 0.0f, offset + 1, 1.0f);
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public app.drawing.Path getPathForRange(int start, int end) {
        return new RangePath(start, end);
    }

    /** The path over a range; translate moves it by a packed offset. */
    public static final class RangePath implements app.drawing.Path {
        public float left;
        public float top;
        public float right;
        public float bottom;

        RangePath(int start, int end) {
            this.left = start;
            this.right = end;
            this.bottom = 1.0f;
        }

        @Override
    public void translate(long offset) {
            float dx = Float.intBitsToFloat((int) (offset >> 32));
            float dy = Float.intBitsToFloat((int) offset);
            left += dx;
            right += dx;
            top += dy;
            bottom += dy;
        }
    }
}
