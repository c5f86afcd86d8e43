/*
 * Shows the int from the state's i() plus one as plain text, so 0 shows "1" and 4 shows "5". The
 * value is read again on each composition.
 */
package F5;

/** The step screen's bottom bar content (kind 6): the current step of the int state, counted from one, as a text. */
public final class IntStateContent implements g7.e_2 {
    public final int kind;
    public final V.IntStateHolder state;

    public IntStateContent(int kind, V.IntStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        R.l3_2.b(String.valueOf(this.state.i() + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
