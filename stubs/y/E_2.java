// Stand-in: androidx.compose.foundation.layout.FixedDpInsets (WindowInsets(left, top, right, bottom) in dp) under its
// obfuscated name; equal when its four sides are.
package y;

/**
 * Unlike Compose's getters, which take a Density and a LayoutDirection, these take only pixels per
 * dp as a float.
 */
public class E_2 implements f0_2, layout.FixedInsets, layout.SizeValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public E_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public int getLeft(float density) {
        return Math.round(a * density);
    }

    @Override
    public int getTop(float density) {
        return Math.round(b * density);
    }

    @Override
    public int getRight(float density) {
        return Math.round(c * density);
    }

    @Override
    public int getBottom(float density) {
        return Math.round(d * density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof E_2)) {
            return false;
        }
        E_2 insets = (E_2) other;
        return insets.a == a && insets.b == b && insets.c == c && insets.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
