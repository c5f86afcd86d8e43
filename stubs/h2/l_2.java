// Stand-in: androidx.media3.exoplayer.offline.DownloadRequest under its obfuscated name: what to download (the
// song id, its stream address, the cache key and the app's data). f is the id, as the app's code reads it.
package h2;

import android.net.Uri;
import java.util.List;

public final class l_2 {
    public final String id;
    public final String f;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;

    /**
     * byteRange is dropped here, unlike Media3's DownloadRequest, which keeps it.
     */
    public l_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        this.id = id;
        this.f = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
    }
}
