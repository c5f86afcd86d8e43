// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name: a the colour of
// the selection handles, b the colour of the selection background (colours as longs).
package J;

public final class s0_2 {
    public final long a;
    public final long b;

    public s0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a && ((s0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
