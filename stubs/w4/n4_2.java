// Stand-in: Guava's Ints (com.google.common.primitives) under an obfuscated name.
package w4;

public final class n4_2 {
    private n4_2() {
    }

    /** saturatedCast: the long clamped to the int range. */
    public static int d(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }
}
