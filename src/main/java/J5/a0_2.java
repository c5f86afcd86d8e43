/*
 * Effect body that resets a grid to its start: t asks the grid state's position holder for item 0
 * at offset 0. q copies the instance for a new continuation, and j runs that copy.
 */
package J5;

/** The home screen's effect on its first and second rows of items (b0_2 is the second's name): a new list of items scrolls the row back to its start. */
public class a0_2 extends Y6.j implements g7.e_2 {
    public final A.S_2 gridState;

    public a0_2(A.S_2 gridState, W6.c_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        // Both the index and the offset are 0, so the first item sits flush at the start.
        this.gridState.d.requestPosition(0, 0);
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new a0_2(this.gridState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((a0_2) q((W6.c_2) obj2, obj)).t(S6.z_2.a);
    }
}
