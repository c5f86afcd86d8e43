// Stand-in: ML Kit's download manager of the translator's language models (shaded into app.translate). No model
// server can be had here and the stand-in translator ships its dictionary, so no download is ever started:
// d(), which ends the pending download, has none to end.
package app.translate;

public class o_2 {
    /** The shared lock of the download tasks. */
    public static final Object n = new Object();
    public final android.content.Context context;
    public final d5.c_2 source;
    public final g5.b_2 model;
    public final b3.Z_2 logger;
    public final e4.i_2 listener;
    public final android.app.DownloadManager downloadManager;
    public final d5.b_2 storage;
    public final c5.k_2 registry;

    public o_2() {
        this(null, null, null, null, null, null, null, null);
    }

    public o_2(android.content.Context context, d5.c_2 source, g5.b_2 model, b3.Z_2 logger, e4.i_2 listener,
            android.app.DownloadManager downloadManager, d5.b_2 storage, c5.k_2 registry) {
        this.context = context;
        this.source = source;
        this.model = model;
        this.logger = logger;
        this.listener = listener;
        this.downloadManager = downloadManager;
        this.storage = storage;
        this.registry = registry;
    }

    public void d() {
    }
}
