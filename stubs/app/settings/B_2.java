// Stand-in: Guava's Preconditions (shaded into ML Kit) under its obfuscated name: b(message, expression) is
// checkArgument, f(start, end, size) checkPositionIndexes.
package app.settings;

public final class B_2 {
    private B_2() {
    }

    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void f(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
