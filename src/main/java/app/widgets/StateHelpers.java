/*
 * A static helper that boxes a primitive boolean before storing it in a MutableState.
 */
package app.widgets;

import app.compose.MutableState;

/** Writes of a boolean state. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
