// Stand-in: coil's ExceptionCatchingSource under an invented name: a read failure is kept in exception and reads as
// the end of the stream, so BitmapFactory does not swallow it.
package decode;

public final class ImageStream implements okio.Source {
    public final stream.ByteSource delegate;
    public Exception exception;

    public ImageStream(stream.ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
