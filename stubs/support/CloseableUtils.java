// Stand-in: kotlin.io.CloseableKt.closeFinally under an invented name: closes, keeping a close failure as suppressed
// when cause is set.
package support;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
