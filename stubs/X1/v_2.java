// Stand-in: androidx.media3.datasource.cache.SimpleCache under its obfuscated name, over the download manager's
// files: l says whether the span from position of the given length of a key is held.
package X1;

public class v_2 {
    public final h2.i_2 downloadManager;

    public v_2(h2.i_2 downloadManager) {
        this.downloadManager = downloadManager;
    }

    public boolean l(long position, long length, String key) {
        h2.d_2 download = downloadManager.getDownload(key);
        if (download == null || download.b != h2.d_2.STATE_COMPLETED) {
            return false;
        }
        return downloadManager.file(key).length() >= position + length;
    }
}
