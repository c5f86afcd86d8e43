/*
 * Pairs a task executor with a looper. MAIN is one shared instance, built once at class load from
 * a new executor (created with 24) and the main looper.
 */
package client;

import android.os.Looper;

public final class ClientHolder {
    public static final ClientHolder MAIN;
    public final a5.b_2 executor;

    static {
        a5.b_2 taskExecutor = new a5.b_2(24);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new ClientHolder(taskExecutor, mainLooper);
    }

    // The looper is accepted but not stored.
    public ClientHolder(a5.b_2 taskExecutor, Looper looper) {
        this.executor = taskExecutor;
    }
}
