// Stand-in: kotlin.collections.SlidingWindowKt.checkWindowSizeStep (the check of chunked(size)) under an invented
// name: a size or step below one is refused.
package app.playlist.importer;

public final class ChunkCheck {
    private ChunkCheck() {
    }

    public static void checkPositive(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.").toString());
        }
    }
}
