// Stand-in: androidx.compose.foundation.BackgroundElement: the background modifier (a colour, or a brush, and a
// shape). The colour is kept; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.ValueElement;

public final class BackgroundElement extends ValueElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, brush, alpha, shape};
    }
}
