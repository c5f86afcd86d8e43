// Stand-in: androidx.media3.datasource.DataSpec: which stream to open (uri, the cache key, where to start, how much).
package androidx.media3.datasource;

import android.net.Uri;

public class DataSpec {
    public static final long LENGTH_UNSET = -1;

    public final Uri uri;
    public final String key;
    public final long position;
    public final long length;

    /**
     * Only these four fields are kept; media3's DataSpec also carries the http method, headers and
     * flags.
     */
    public DataSpec(Uri uri, String key, long position, long length) {
        this.uri = uri;
        this.key = key;
        this.position = position;
        this.length = length;
    }

    public DataSpec(Uri uri) {
        this(uri, null, 0, LENGTH_UNSET);
    }

    public DataSpec withUri(Uri uri) {
        return new DataSpec(uri, key, position, length);
    }
}
