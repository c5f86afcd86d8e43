/*
 * One invoke writes a Boolean: true exactly when kind is 7 or 10, false for every other kind, so
 * one class both opens and closes a dialog.
 */
package app.feed.item;

/**
 * A dialog's visibility action on the remembered flag state: kinds 7 and 10 show the dialog (the slider style and the
 * playback speed rows' clicks), the others (6, 8 and 9: dismiss and confirm) hide it.
 */
public final class StateLambda implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((V.W_2) this.state).setValue(this.kind == 7 || this.kind == 10);
        return S6.z_2.a;
    }

    /** With the state under its other type (every state object is a runtime.MutableState). */
    public StateLambda(V.W_2 state, int kind) {
        // Casts the V.W_2 to runtime.MutableState, and invoke casts it back to V.W_2. A state that
        // is not both types fails with ClassCastException.
        this((runtime.MutableState) state, kind);
    }
}
