// Stand-in: androidx.compose.foundation.shape.DpCornerSize under its obfuscated name: a corner of a dp.
package E;

public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }

    /**
     * Density arrives as a float, not as Compose's Density object.
     */
    @Override
    public float toPx(float minDimension, float density) {
        return a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
