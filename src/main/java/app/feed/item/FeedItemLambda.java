/*
 * A no-argument callback that writes a new UiMessage(6, 0L, "") into the shared state on every
 * call and returns S6.z_2.a.
 */
package app.feed.item;

import app.ui.util.UiMessage;

/** The clear button of a text field: kind 3 empties the field's value. */
public final class FeedItemLambda implements g7.Function0 {
    public final V.W_2 state;
    public final int kind;

    public FeedItemLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read here, so every instance writes the same message, though as a fresh
        // object each call.
        this.state.setValue(new UiMessage(6, 0L, ""));
        return S6.z_2.a;
    }
}
