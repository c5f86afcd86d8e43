// Stand-in: androidx.media3.datasource.DataSpec under an invented name (a DataSpec), with the position offset of its
// uri and subrange.
package datasource;

import android.net.Uri;

public class StreamSpec extends androidx.media3.datasource.DataSpec {
    /** Where the uri's data starts in the whole stream. */
    public final long offset;

    public StreamSpec(Uri uri, String key, long position, long length, long offset) {
        super(uri, key, position, length);
        this.offset = offset;
    }

    @Override
    public StreamSpec withUri(Uri uri) {
        return new StreamSpec(uri, key, position, length, offset);
    }

    /** The part of this spec that starts offset bytes on and is length bytes long (unchanged when that is all of it). */
    public StreamSpec subrange(long offset, long length) {
        if (offset == 0 && this.length == length) {
            return this;
        }
        return new StreamSpec(uri, key, position + offset, length, this.offset);
    }
}
