// Stand-in: okio's Buffer under its obfuscated name: the bytes are held in a real okio Buffer, j_2 is its size.
package e8;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long j_2;

    public byte readByte() throws java.io.EOFException {
        try {
            return buffer.readByte();
        } finally {
            j_2 = buffer.size();
        }
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int read = buffer.read(sink, offset, byteCount);
        j_2 = buffer.size();
        return read;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
