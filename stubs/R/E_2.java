// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name: a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor.
package R;

public class E_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** The container colour for the enabled state. */
    public final long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    /** The content colour for the enabled state. */
    public final long contentColor(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof E_2)) {
            return false;
        }
        E_2 x = (E_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
