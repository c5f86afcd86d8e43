// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour (field a, a
// packed Color).
package o0;

public class X_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public X_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(a) + ")";
    }
}
