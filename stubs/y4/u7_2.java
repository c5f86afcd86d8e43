// Stand-in: androidx.compose.ui.input.key.Key_androidKt under its obfuscated name: a(nativeKeyCode) is
// Key(nativeKeyCode).
package y4;

public final class u7_2 {
    private u7_2() {
    }

    public static long a(int nativeKeyCode) {
        return y0.a_2.key(nativeKeyCode);
    }
}
