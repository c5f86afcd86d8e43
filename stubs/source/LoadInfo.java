// Stand-in: media3's LoadEventInfo under an invented name: one load's task id, timing and bytes.
package source;

/**
 * Lacks LoadEventInfo's dataSpec, uri and responseHeaders fields.
 */
public final class LoadInfo {
    public final long loadTaskId;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadInfo(long loadTaskId, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
