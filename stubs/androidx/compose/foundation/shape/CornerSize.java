// Stand-in: androidx.compose.foundation.shape.CornerSize: the size of one corner of a shape; toPx gives it in pixels
// for a shape whose smaller side is minDimension pixels, at density pixels per dp.
package androidx.compose.foundation.shape;

public interface CornerSize {
    /**
     * Compose passes the shape's Size and a Density instead.
     */
    float toPx(float minDimension, float density);
}
