/*
 * Behaves exactly like a0_2. Its constructor only forwards the grid state and continuation.
 */
package J5;

/** The home screen's effect on its second row of items: the first row's effect (a0_2) under the name the screen makes. */
public final class b0_2 extends a0_2 {
    public b0_2(A.S_2 gridState, W6.c_2 continuation) {
        super(gridState, continuation);
    }
}
