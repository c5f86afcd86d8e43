// Stand-in: androidx.compose.ui.util's packInts under an invented holder name: two ints in one long, the first in
// the high 32 bits.
package util;

public final class Packing {
    private Packing() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
