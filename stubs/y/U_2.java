// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: start, top, end, bottom
// in dp.
package y;

public class U_2 implements T_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * No check is made here that the four values are at least zero. Compose's PaddingValues throws
     * IllegalArgumentException for a negative one.
     */
    public U_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float b(Object layoutDirection) {
        return J_2.rtl(layoutDirection) ? c : a;
    }

    @Override
    public float d(Object layoutDirection) {
        return J_2.rtl(layoutDirection) ? a : c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U_2)) {
            return false;
        }
        U_2 o = (U_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
