// Stand-in: androidx.compose.ui.unit.VelocityKt under its obfuscated name: a(x, y) is Velocity(x, y), the float bits
// of x and y packed in the high and low 32 bits.
package y4;

public final class n0_2 {
    private n0_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
