// Stand-in: androidx.media3.datasource.DefaultDataSource: reads file, content, resource and http(s) uris
// through the platform (files, the content resolver, HttpURLConnection).
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DefaultDataSource implements DataSource {
    /** Makes DefaultDataSource instances over one context. */
    public static final class Factory implements DataSource.Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource(context);
        }
    }

    private final Context context;
    private InputStream stream;
    private HttpURLConnection connection;

    public DefaultDataSource(Context context) {
        this.context = context;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Uri uri = dataSpec.uri;
        String scheme = uri == null ? null : uri.getScheme();
        long length = -1;
        // Every scheme other than file and http(s) goes to the content resolver, unlike media3,
        // which reads asset and data uris with their own sources.
        if (scheme == null || "file".equals(scheme)) {
            if (uri == null || uri.getPath() == null) {
                throw new FileNotFoundException("No stream address");
            }
            File file = new File(uri.getPath());
            stream = new FileInputStream(file);
            length = file.length();
        } else if ("http".equals(scheme) || "https".equals(scheme)) {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            if (dataSpec.position > 0) {
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-");
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                connection.disconnect();
                connection = null;
                throw new IOException("Response code: " + code);
            }
            length = connection.getContentLengthLong();
            stream = connection.getInputStream();
            // This returns before the skip loop, so a 200 reply to a range request starts at byte
            // zero; media3 skips to the position itself then.
            return length;
        } else {
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new FileNotFoundException(uri.toString());
            }
        }
        long skipped = 0;
        while (skipped < dataSpec.position) {
            long n = stream.skip(dataSpec.position - skipped);
            if (n <= 0) {
                break;
            }
            skipped += n;
        }
        // dataSpec.length is ignored here; media3 returns it when it is set.
        return length < 0 ? -1 : Math.max(0, length - dataSpec.position);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) {
                stream.close();
            }
        } finally {
            stream = null;
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }
    }
}
