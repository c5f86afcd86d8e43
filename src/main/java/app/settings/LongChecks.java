/*
 * Throws IllegalArgumentException, with the name and value, when a long is negative. Zero passes.
 */
package app.settings;

public abstract class LongChecks {
    public static void checkNonNegative(long j, String str) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }
}
