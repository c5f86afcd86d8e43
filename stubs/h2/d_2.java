// Stand-in: androidx.media3.exoplayer.offline.Download under its obfuscated name: a request (a) and its state (b):
// 0 queued, 2 downloading, 3 completed, 4 failed, 5 removing (also read as status.StatusValue.code).
package h2;

public final class d_2 extends status.StatusValue {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;

    public final l_2 a;
    public final int b;
    public final long bytesDownloaded;
    public final long updateTimeMs;

    public d_2(l_2 request, int state, long bytesDownloaded, long updateTimeMs) {
        super(state);
        this.a = request;
        this.b = state;
        this.bytesDownloaded = bytesDownloaded;
        this.updateTimeMs = updateTimeMs;
    }
}
