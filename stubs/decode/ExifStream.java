// Stand-in: coil's ExifInterfaceInputStream under an invented name: reports a large available count so the EXIF
// reader does not stop early on a stream that cannot tell.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    public final InputStream delegate;
    private int availableBytes = 1073741824;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
