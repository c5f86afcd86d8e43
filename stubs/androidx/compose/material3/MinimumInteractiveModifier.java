// Stand-in: material3's minimumInteractiveComponentSize element under an invented name: a keeps a composable at
// least 48 dp (R.P0_2's minimum) wide and high.
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    /**
     * A fixed 48 dp here; material3 reads the minimum from a composition local.
     */
    public static final h0.r_2 a = androidx.compose.foundation.layout.c_2.o(h0.o_2.a, 48f, 48f, 0f, 4);

    private MinimumInteractiveModifier() {
    }
}
