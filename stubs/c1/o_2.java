// Stand-in: androidx.compose.ui.unit.Velocity in its boxed form under its obfuscated name: x and y in pixels per
// second, as the float bits of the high and low 32 bits of a (field a); c(v) is y.
package c1;

public final class o_2 extends app.unit.Velocity {
    public final long a;

    public o_2(long a) {
        super(a);
        this.a = a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This stub prints full float digits; Compose's Velocity prints each part rounded to one
        // decimal.
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
