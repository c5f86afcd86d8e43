// Stand-in: androidx.media3.common.util.Log under an invented name, handing on to android.util.Log.
package mediautil;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
