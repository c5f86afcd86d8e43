// Stand-in: okio's PeekSource under an invented name: reads ahead of a buffered source without consuming it; the
// bytes read stay in the upstream's buffer for its own reader.
package stream;

public final class BufferedSourceWrapper implements okio.Source {
    public final BufferedStream upstream;
    private long position;
    private boolean closed;

    public BufferedSourceWrapper(BufferedStream upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        // Okio's PeekSource fails once upstream has been read from since peeking began; this stub
        // never checks that.
        okio.Buffer buffer = upstream.j_2.buffer;
        if (buffer.size() <= position && upstream.f.Q(8192, upstream.j_2) == -1) {
            return -1;
        }
        long count = Math.min(byteCount, buffer.size() - position);
        buffer.copyTo(sink, position, count);
        position += count;
        return count;
    }

    @Override
    public okio.Timeout timeout() {
        return upstream.f.source.timeout();
    }

    @Override
    public void close() {
        closed = true;
    }
}
