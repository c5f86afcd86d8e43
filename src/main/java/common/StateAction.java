/*
 * b sets the held state to true each time it runs, so calling it again leaves the state true, and
 * it returns S6.z_2.a.
 */
package common;

/** Actions on a boolean state: kinds 5 and 6 (the player screen's header) set it. */
public final class StateAction implements g7.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateAction(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
