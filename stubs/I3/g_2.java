// Stand-in: coil.size.Size under its obfuscated name: a width a and a height b; c is ORIGINAL (both undefined).
package I3;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 a, b_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
