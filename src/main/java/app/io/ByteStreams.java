/*
 * Reads an InputStream fully into one byte array: toByteArray fills a deque of growing chunks, and
 * a() joins the first i bytes of those chunks into a single array. The total is capped at
 * 2147483639 bytes. Reaching the cap triggers a one-byte probe read that either returns the data
 * or throws OutOfMemoryError.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new NullOutputStream(0);
    }

    /**
     * Precondition: the deque's chunks hold at least i bytes, in order. Example with i = 300 and
     * chunks of 128 and 512: copyOf yields the 128 data bytes plus zero padding, then 172 bytes of
     * the second chunk fill offsets 128 to 299.
     */
    public static byte[] a(ArrayDeque<byte[]> arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] remove = arrayDeque.remove();
        // A single chunk of exactly i bytes is returned as is, with no copy.
        if (remove.length == i) {
            return remove;
        }
        byte[] copyOf = Arrays.copyOf(remove, i);
        int length = i - remove.length;
        while (length > 0) {
            byte[] remove2 = arrayDeque.remove();
            int min = Math.min(length, remove2.length);
            System.arraycopy(remove2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        // A null stream throws NullPointerException here, before anything is allocated.
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            int min2 = Math.min(min, 2147483639 - i);
            byte[] bArr = new byte[min2];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min2) {
                int read = inputStream.read(bArr, i2, min2 - i2);
                if (read == -1) {
                    return a(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            // Grow the next chunk four times while small, then twice
            long j = min;
            min = w4.n4_2.d(j * (min < 4096 ? 4 : 2));
        }
        if (inputStream.read() == -1) {
            return a(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
