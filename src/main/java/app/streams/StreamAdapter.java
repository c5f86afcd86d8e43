/*
 * Adapts four kinds of byte source to java.io.InputStream, chosen by kind: 0 is a channel (n_2), 1
 * a buffer (i_2), 2 a buffered source (E_2), and any other value another StreamAdapter to delegate
 * to. Every overridden method switches on kind and casts source to the matching type, so kind and
 * source must be paired or the cast fails. Kind 2 reads from its own buffer j_2, refilled from its
 * upstream f with up to 8192 bytes when empty, and throws IOException once its k flag is set. Byte
 * reads return 0 to 255, or -1 at end of input.
 */
package app.streams;

import buffers.Sources;

import concurrency.CoroutineLauncher;

import e8.E_2;
import e8.i_2;

import io.ktor.utils.io.n_2;

import java.io.IOException;
import java.io.InputStream;

import lang.Intrinsics;

public final class StreamAdapter extends InputStream {
    public final int kind;
    public final Object source;

    /**
     * Nothing here ties source to kind; the pairing is only tested by the casts in each method.
     */
    public StreamAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private final void noop() {
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        // Kinds 1 and 2 report buffered bytes capped at Integer.MAX_VALUE because the size is a
        // long, so 3,000,000,000 becomes 2147483647. Kind 3 asks the wrapped stream, and other
        // kinds, 0 included, use InputStream's default.
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                return (int) Math.min(((i_2) obj).j_2, 2147483647L);
            case 2:
                E_2 bufferedSource = (E_2) obj;
                if (bufferedSource.k) {
                    throw new IOException("closed");
                }
                return (int) Math.min(bufferedSource.j_2.j_2, 2147483647L);
            case 3:
                return ((StreamAdapter) obj).available();
            default:
                return super.available();
        }
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        int i = this.kind;
        Object obj = this.source;
        // Kind 1 has nothing to release; the default case closes this stream and then the wrapped
        // one.
        switch (i) {
            case 0:
                io.ktor.utils.io.E_2.c((n_2) obj);
                return;
            case 1:
                return;
            case 2:
                ((E_2) obj).close();
                return;
            default:
                super.close();
                ((StreamAdapter) obj).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int byteValue;
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                n_2 channel = (n_2) obj;
                int result = -1;
                // Returns -1 when channel.i() holds. After the CoroutineLauncher.D step, which
                // runs when channel.e().E() holds, it checks channel.i() again before reading.
                if (!channel.i()) {
                    if (channel.e().E()) {
                        CoroutineLauncher.D(new AutomixPreviewVideoRendererSerializer(channel, null));
                    }
                    if (channel.i()) {
                        return -1;
                    }
                    // & 255 turns the signed byte into 0..255, so a byte of -1 reads as 255 and
                    // not as end of input.
                    result = channel.e().readByte() & 255;
                }
                return result;
            case 1:
                i_2 buffer = (i_2) obj;
                if (buffer.j_2 > 0) {
                    byteValue = buffer.readByte() & 255;
                } else {
                    byteValue = -1;
                }
                return byteValue;
            case 2:
                E_2 bufferedSource = (E_2) obj;
                if (!bufferedSource.k) {
                    i_2 sourceBuffer = bufferedSource.j_2;
                    // An empty own buffer is refilled by f.Q with up to 8192 bytes, and -1 from Q
                    // means the upstream is exhausted.
                    if (sourceBuffer.j_2 == 0 && bufferedSource.f.Q(8192L, sourceBuffer) == -1) {
                        return -1;
                    }
                    return sourceBuffer.readByte() & 255;
                }
                throw new IOException("closed");
            default:
                return ((StreamAdapter) obj).read();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 1:
                return ((i_2) obj) + ".inputStream()";
            case 2:
                return ((E_2) obj) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int offset, int length) throws IOException {
        int bytesRead;
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                Intrinsics.f(bArr, "b");
                n_2 channel = (n_2) obj;
                int result = -1;
                if (!channel.i()) {
                    if (channel.e().E()) {
                        CoroutineLauncher.D(new AutomixPreviewVideoRendererSerializer(channel, null));
                    }
                    int iMin = Math.min(io.ktor.utils.io.E_2.j(channel), length);
                    int iI = channel.e().I(bArr, offset, iMin + offset);
                    if (iI >= 0) {
                        result = iI;
                    } else if (!channel.i()) {
                        result = 0;
                    }
                }
                return result;
            case 1:
                Intrinsics.f(bArr, "sink");
                return ((i_2) obj).read(bArr, offset, length);
            case 2:
                Intrinsics.f(bArr, "data");
                E_2 bufferedSource = (E_2) obj;
                if (!bufferedSource.k) {
                    // Sources.e gets the array length, offset and length before any byte is moved;
                    // the refill rule is the same as in the single-byte read.
                    Sources.e(bArr.length, offset, length);
                    i_2 sourceBuffer = bufferedSource.j_2;
                    if (sourceBuffer.j_2 == 0 && bufferedSource.f.Q(8192L, sourceBuffer) == -1) {
                        bytesRead = -1;
                    } else {
                        bytesRead = sourceBuffer.read(bArr, offset, length);
                    }
                    return bytesRead;
                }
                throw new IOException("closed");
            default:
                Intrinsics.f(bArr, "b");
                return ((StreamAdapter) obj).read(bArr, offset, length);
        }
    }
}
