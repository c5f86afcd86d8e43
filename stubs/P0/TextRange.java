// Stand-in: androidx.compose.ui.text.TextRange's functions under a readable alias: a range packed in a long
// (start in the high 32 bits, end in the low 32 bits).
package P0;

public class TextRange {
    protected TextRange() {
    }

    /** TextRange(start, end), packed. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException(
                    "start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** collapsed: start == end */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
