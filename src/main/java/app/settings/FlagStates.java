/*
 * Adds no logic of its own: isOn returns exactly what w4.f0_2.a gives for the state.
 */
package app.settings;

/** The read of a `by mutableStateOf(false)` flag (w4.f0_2.a) under the name the sort rows call. */
public final class FlagStates {
    private FlagStates() {
    }

    public static boolean isOn(androidx.compose.runtime.State state) {
        return w4.f0_2.a(state);
    }
}
