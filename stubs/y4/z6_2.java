// Stand-in: androidx.compose.foundation.BorderKt under its obfuscated name: a(modifier, width, color, shape) is
// Modifier.border (kept; the stand-in draws nothing).
package y4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class z6_2 {
    private z6_2() {
    }

    /** The element of Modifier.border: width in dp, the packed colour and the shape. */
    public static final class BorderElement implements h0.Element {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static h0.r_2 a(Modifier modifier, float width, long color, Shape shape) {
        return (h0.r_2) modifier.then(new BorderElement(width, color, shape));
    }
}
