// Stand-in: androidx.media3.exoplayer.offline.DownloadManager.Listener under its obfuscated name; f is onDownloadChanged.
package h2;

public interface g_2 {
    void f(i_2 downloadManager, d_2 download);

    default void onDownloadRemoved(i_2 downloadManager, d_2 download) {
    }
}
