// Stand-in: kotlin.AutoCloseableKt (use { } on an AutoCloseable) under an invented name.
package util;

public abstract class CloseUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
