/*
 * Builds a single StateSetter at construction from the state, cast to V.MutableState, and the
 * kind. Every invoke returns that setter's invoke result.
 */
package actions;

/** app.playlist.StateSetter under another name (the main screen's reset of its selected song): runs it. */
public final class StateResetter implements g7.Function0 {
    private final app.playlist.StateSetter action;

    public StateResetter(V.W_2 state, int kind) {
        this.action = new app.playlist.StateSetter((V.MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
