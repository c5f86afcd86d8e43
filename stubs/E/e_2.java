// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a CircleShape,
// a(percent) and a(dp) RoundedCornerShape of equal corners, b(topStart, topEnd, bottomEnd, bottomStart) in dp,
// c(...) the same with default corners (mask bits 1, 2, 4, 8: 0 dp). The invented names of these functions
// (shapes.Shapes, E.CornerShapes, ...) extend it; their member names are here too.
package E;

import shapes.CornerShape;

public class e_2 {
    public static final CornerShape a = a(50);
    public static final CornerShape circle = a;
    public static final CornerShape CircleShape = a;

    protected e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static CornerShape a(int percent) {
        CornerPercent corner = new CornerPercent(percent);
        return new CornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size dp). */
    public static CornerShape a(float size) {
        c_2 corner = new c_2(size);
        return new CornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return b((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }

    public static CornerShape rounded(float size) {
        return a(size);
    }

    public static CornerShape roundedCornerShape(float size) {
        return a(size);
    }

    public static CornerShape percent(int percent) {
        return a(percent);
    }
}
