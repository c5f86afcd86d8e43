// Stand-in: androidx.compose.ui.geometry.OffsetKt under a readable alias: a(x, y) is Offset(x, y), packed as y4.n0_2
// packs it.
package y4;

public final class ShimmerColors {
    private ShimmerColors() {
    }

    public static long a(float x, float y) {
        return n0_2.a(x, y);
    }
}
