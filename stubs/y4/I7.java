// Stand-in: Guava's Preconditions (com.google.common.base) under an obfuscated name.
package y4;

public final class I7 {
    private I7() {
    }

    /** checkPositionIndexes: start and end must lie in [0, size] with start not after end. */
    public static void c(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }
}
