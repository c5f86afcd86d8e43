/*
 * Supplies initial values for saved states by kind. b creates a new object on every call.
 */
package J5;

/**
 * The grouped history screen's saved states: kind 3 the selected items (an empty state list), 4 whether the search
 * is open, 5 the search query (an empty text), 6 whether selection mode is on.
 */
public final class c_2 implements g7.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 3 gives an empty SnapshotStateList and kind 5 an empty query value. Every other
        // kind, including 4 and 6, gets a FALSE state, and both states are made by V.d_2.Q with
        // V.P.n.
        switch (this.kind) {
            case 3:
                return new androidx.compose.runtime.snapshots.SnapshotStateList();
            case 5:
                return V.d_2.Q(new V0.A_2(6, 0L, ""), V.P.n);
            default:
                return V.d_2.Q(Boolean.FALSE, V.P.n);
        }
    }
}
