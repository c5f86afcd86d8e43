// Stand-in: kotlin.io.CloseableKt under an obfuscated name.
package y4;

import java.io.Closeable;

public abstract class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
