// Stand-in: androidx.media3.datasource.DataSpec under its obfuscated name: h the key (the media id), f the position,
// g the length; e gives the same spec for another uri.
package W1;

import android.net.Uri;

public class n_2 extends androidx.media3.datasource.DataSpec {
    public final String h;
    public final long f;
    public final long g;

    public n_2(Uri uri, String key, long position, long length) {
        super(uri, key, position, length);
        this.h = key;
        this.f = position;
        this.g = length;
    }

    public n_2 e(Uri uri) {
        // Only the key, position and length carry over, whereas DataSpec.withUri keeps every other
        // field as well.
        return new n_2(uri, h, f, g);
    }
}
