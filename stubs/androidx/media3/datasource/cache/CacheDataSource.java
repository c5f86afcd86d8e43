// Stand-in: androidx.media3.datasource.cache.CacheDataSource: reads a spec from the cache when the cache holds its
// span (a downloaded song's file, X1.v_2), and from the upstream source otherwise. It writes nothing to the cache.
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.FileInputStream;
import java.io.IOException;

public final class CacheDataSource implements DataSource {
    /** Makes cache data sources over a cache and an upstream factory. */
    public static final class Factory implements DataSource.Factory {
        private X1.v_2 cache;
        private DataSource.Factory upstreamFactory;

        public Factory setCache(X1.v_2 cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            // With no upstream factory set this throws, whereas media3's Factory then uses a
            // placeholder upstream source.
            return new CacheDataSource(cache, upstreamFactory.createDataSource());
        }
    }

    private final X1.v_2 cache;
    private final DataSource upstream;
    private FileInputStream cached;

    public CacheDataSource(X1.v_2 cache, DataSource upstream) {
        this.cache = cache;
        this.upstream = upstream;
    }

    /**
     * The choice between cache and upstream is made once, at open, so a read never moves from one
     * to the other; media3 switches as cached spans begin and end.
     */
    @Override
    public long open(DataSpec dataSpec) throws IOException {
        String key = dataSpec.key != null ? dataSpec.key : String.valueOf(dataSpec.uri);
        if (cache.l(dataSpec.position, dataSpec.length < 0 ? 1 : dataSpec.length, key)) {
            java.io.File file = cache.downloadManager.file(key);
            cached = new FileInputStream(file);
            cached.skip(dataSpec.position);
            return dataSpec.length < 0 ? file.length() - dataSpec.position : dataSpec.length;
        }
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return cached != null ? cached.read(buffer, offset, length) : upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (cached != null) {
            cached.close();
            cached = null;
        } else {
            upstream.close();
        }
    }
}
