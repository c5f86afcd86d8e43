// Stand-in: media3's Log under its obfuscated name: e logs an error line, l a warning.
package T1;

public final class b_2 {
    private b_2() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
