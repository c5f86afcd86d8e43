// Stand-in: firebase-encoders-proto's LengthCountingOutputStream: an output stream that only counts the bytes
// written to it, to learn a nested message's length.
package app.settings;

import java.io.OutputStream;

public final class LengthCountingOutputStream extends OutputStream {
    public final int kind;
    public long length;

    public LengthCountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off > b.length || b.length - off < len) {
            throw new IndexOutOfBoundsException();
        }
        length += len;
    }
}
