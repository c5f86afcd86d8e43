// Stand-in: kotlin.math.MathKt under its obfuscated name.
package j7;

public abstract class b_2 {
    /** roundToInt(double) */
    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int d(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
