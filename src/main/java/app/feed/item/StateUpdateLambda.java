/*
 * Whatever kind holds, b writes null into the state and returns S6.z_2.a. kind is kept but never
 * read here.
 */
package app.feed.item;

/** A dialog's dismiss action, by kind; 11: clears the state that holds the dialog's item, which closes the dialog. */
public final class StateUpdateLambda implements g7.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateUpdateLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return S6.z_2.a;
    }
}
