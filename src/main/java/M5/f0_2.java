/*
 * b() sets the state to the negation of its current value for kind 29, to true for kind 19, and to
 * false for every other kind, including kinds not listed. For example, kind 29 on true leaves
 * false.
 */
package M5;

/**
 * Actions on a remembered visibility state: kinds 17, 18 and 28 hide (dismiss, cancel), 19 shows, 29 flips it (the
 * import help's header).
 */
public final class f0_2 implements g7.a_2 {
    public final V.W_2 state;
    public final int kind;

    public f0_2(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 29 ? !(Boolean) this.state.getValue() : this.kind == 19);
        return S6.z_2.a;
    }
}
