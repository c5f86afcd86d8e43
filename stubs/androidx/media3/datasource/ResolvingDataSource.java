// Stand-in: androidx.media3.datasource.ResolvingDataSource: opens each spec as its resolver rewrites it. A resolver
// failure that is not an IOException reaches the caller as the cause of one.
package androidx.media3.datasource;

import java.io.IOException;

public final class ResolvingDataSource implements DataSource {
    /** Rewrites a spec before it is opened. */
    public interface Resolver {
        /**
         * This Resolver has no resolveReportedUri, which media3's Resolver offers for rewriting
         * the uri the source reports.
         */
        DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException;
    }

    /** Makes resolving data sources over an upstream factory. */
    public static final class Factory implements DataSource.Factory {
        private final DataSource.Factory upstreamFactory;
        private final Resolver resolver;

        public Factory(DataSource.Factory upstreamFactory, Resolver resolver) {
            this.upstreamFactory = upstreamFactory;
            this.resolver = resolver;
        }

        @Override
        public DataSource createDataSource() {
            return new ResolvingDataSource(upstreamFactory.createDataSource(), resolver);
        }
    }

    private final DataSource upstream;
    private final Resolver resolver;

    public ResolvingDataSource(DataSource upstream, Resolver resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        DataSpec resolved;
        try {
            resolved = resolver.resolveDataSpec(dataSpec);
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        return upstream.open(resolved);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return upstream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
