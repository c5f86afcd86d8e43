// Stand-in: ML Kit's translation service component under its obfuscated name: made from the context and the model
// storage, started on its own executor d (a background thread); started says whether its start has run.
package app.translate;

import android.content.Context;

public final class s_2 implements Runnable {
    public final Context context;
    public final d5.b_2 storage;
    public final java.util.concurrent.Executor d = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "MlKitTranslateService");
        thread.setDaemon(true);
        return thread;
    });
    public volatile boolean started;

    public s_2(Context context, d5.b_2 storage) {
        this.context = context;
        this.storage = storage;
    }

    @Override
    public void run() {
        started = true;
    }
}
