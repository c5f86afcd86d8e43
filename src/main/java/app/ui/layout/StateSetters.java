/*
 * One helper boxes a boolean into the state's setValue; the other passes an int to the state's j,
 * taking the int first.
 */
package app.ui.layout;

/** The state writes a click runs: a boolean state's value, an int state's value. */
public final class StateSetters {
    private StateSetters() {
    }

    public static void setBooleanState(V.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setIntState(int value, V.a0_2 state) {
        state.j(value);
    }
}
