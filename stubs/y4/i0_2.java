// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name: a(message) throws an
// IllegalArgumentException with the message.
package y4;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
