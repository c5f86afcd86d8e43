// Stand-in: datatransport's TransportRuntime under its obfuscated name: b(context) starts it, a() is the started
// runtime, c(destination) a transport factory for the destination (p6.c_2, whose k holds the destination).
package Z3;

import android.content.Context;

public final class h_2 {
    private static h_2 instance;

    private h_2() {
    }

    public static synchronized void b(Context context) {
        // The context is ignored; datatransport's initialize builds its runtime from it.
        if (instance == null) {
            instance = new h_2();
        }
    }

    public static synchronized h_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public p6.c_2 c(Object destination) {
        return new p6.c_2(destination);
    }
}
