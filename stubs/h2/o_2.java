// Stand-in: androidx.media3.exoplayer.offline.DownloadService under its obfuscated name: e sends a download request
// and f the removal of a song's download to the process's download manager.
package h2;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    public static void e(Context context, l_2 request) {
        // Direct call here, whereas Media3 delivers it by a service intent.
        i_2.current().addDownload(request);
    }

    public static void f(Context context, String id) {
        i_2.current().removeDownload(id);
    }
}
