// Stand-in: a compiler-made outline under an obfuscated name: the getter and setter of a `by mutableStateOf(false)`
// delegate. a(state) reads the Boolean, b(state, value) writes it.
package w4;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean a(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void b(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
