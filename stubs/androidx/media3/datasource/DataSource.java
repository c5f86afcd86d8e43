// Stand-in: androidx.media3.datasource.DataSource: opens one stream, reads it and closes it.
package androidx.media3.datasource;

import java.io.IOException;

/**
 * Unlike media3's DataSource, this interface has no getUri or addTransferListener.
 */
public interface DataSource {
    /** Makes the data sources a player opens its items' streams through. */
    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the stream and returns its length in bytes, or -1 when it is not known. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes into buffer; -1 at the end of the stream. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
