// Stand-in: okio's checkOffsetAndCount under an invented name: e throws when offset and count don't fit an array
// of the given size.
package buffers;

public final class Sources {
    private Sources() {
    }

    public static void e(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
