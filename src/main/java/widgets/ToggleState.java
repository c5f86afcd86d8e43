/*
 * A static wrapper that casts the runtime.MutableState to androidx.compose.runtime.State and
 * returns the result of w4.f0_2.a.
 */
package widgets;

/** The read of a `by mutableStateOf(false)` flag (w4.f0_2.a) under the name the sort headers call. */
public final class ToggleState {
    private ToggleState() {
    }

    public static boolean read(runtime.MutableState state) {
        return w4.f0_2.a((androidx.compose.runtime.State) state);
    }
}
