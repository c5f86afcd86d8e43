/*
 * Writes the field's semantics into the configuration it receives.
 */
package app.ui;

/**
 * The search field's semantics (kind 0): its content description is the search label and, while the bar is active,
 * its state description says suggestions are shown.
 */
public final class InputSemantics implements g7.c_2 {
    public final int kind;
    public final String label;
    public final String activeState;
    public final boolean active;

    public InputSemantics(int kind, String label, String activeState, boolean active) {
        this.kind = kind;
        this.label = label;
        this.activeState = activeState;
        this.active = active;
    }

    @Override
    public final Object c(Object receiver) {
        N0.j config = (N0.j) receiver;
        // The label is set on every call.
        N0.u_2.d(config, this.label);
        if (this.active) {
            // The state description is written only while the bar is active; an inactive field
            // gets no state description at all, not an empty one.
            N0.s_2.b.a(config, this.activeState);
        }
        return S6.z_2.a;
    }
}
