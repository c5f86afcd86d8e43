// Stand-in: Guava's Hashing.smear (shaded into ML Kit) under an invented name: spreads a hash code's bits so that
// the low bits index a power-of-two table well.
package y4;

public final class HashSpreader {
    private HashSpreader() {
    }

    public static int spread(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
