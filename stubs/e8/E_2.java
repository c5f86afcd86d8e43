// Stand-in: okio's RealBufferedSource under its obfuscated name: f is the upstream source (Q reads up to a count of
// its bytes into a buffer), j_2 the buffer, k whether it is closed. stream.BufferedStream extends it.
package e8;

public class E_2 implements java.io.Closeable {
    public final Upstream f;
    public final i_2 j_2 = new i_2();
    public boolean k;

    public E_2(okio.Source source) {
        this.f = new Upstream(source);
    }

    @Override
    public void close() throws java.io.IOException {
        if (k) {
            return;
        }
        k = true;
        f.source.close();
        j_2.buffer.clear();
        j_2.j_2 = 0;
    }

    @Override
    public String toString() {
        return "buffer(" + f.source + ")";
    }

    /** The upstream source. */
    public static final class Upstream {
        public final okio.Source source;

        public Upstream(okio.Source source) {
            this.source = source;
        }

        public long Q(long byteCount, i_2 sink) throws java.io.IOException {
            long read = source.read(sink.buffer, byteCount);
            sink.j_2 = sink.buffer.size();
            return read;
        }
    }
}
