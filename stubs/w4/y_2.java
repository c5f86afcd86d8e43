// Stand-in: compose ui's InlineClassHelper under its obfuscated name: b(message) throws IllegalStateException.
package w4;

public final class y_2 {
    private y_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
