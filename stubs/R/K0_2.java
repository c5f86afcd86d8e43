// Stand-in: androidx.compose.material3.IconButtonColors under its obfuscated name: a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor.
package R;

public class K0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof K0_2)) {
            return false;
        }
        K0_2 x = (K0_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d;
    }

    @Override
    public int hashCode() {
        // Unlike material3, which seeds the hash with the container colour's hash, Objects.hash
        // starts from 1.
        return java.util.Objects.hash(a, b, c, d);
    }
}
