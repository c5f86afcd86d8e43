/*
 * Keeps a shared map of downloads keyed by each download's a.f, updated whenever the download
 * manager reports a change, by copying the map, putting the download in and storing the copy back
 * with h.
 */
package app.lordedex;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadChangeListener implements h2.g_2 {
    public final ItemSource itemSource;

    public DownloadChangeListener(ItemSource itemSource) {
        this.itemSource = itemSource;
    }

    @Override
    public final void f(h2.i_2 downloadManager, h2.d_2 download) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(download, "download");
        v7.k0_2 downloads = this.itemSource.downloads;
        Object value;
        Map map;
        do {
            value = downloads.getValue();
            // A fresh copy is made on each pass, and the loop runs again until h returns true for
            // the value just read.
            map = T6.z_2.g((Map) value);
            map.put(download.a.f, download);
        } while (!downloads.h(value, map));
    }
}
