/*
 * Each call returns what V.d_2.Q gives for false and V.P.n; the stored kind does not change what
 * is returned.
 */
package app.ui.common;

/** Initial values of saveable states, by kind; 7: the add-to-playlist dialog's create-playlist dialog is closed (false). */
public final class StateInitializers implements g7.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return V.d_2.Q(Boolean.FALSE, V.P.n);
    }
}
