// Stand-in: androidx.compose.ui.input.key.Key under its obfuscated name: a key is its Android key code in the high
// 32 bits of a long (field a); a(x, y) is equals, i the Enter key.
package y0;

public final class a_2 {
    public static final long i = key(android.view.KeyEvent.KEYCODE_ENTER);

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The key of an Android key code. */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
