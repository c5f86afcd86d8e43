// Stand-in: Guava's Preconditions (shaded into ML Kit) under its obfuscated name: b(message, expression) is
// checkArgument.
package app.settings;

public final class B_2 {
    private B_2() {
    }

    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
