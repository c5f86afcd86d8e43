package app.settings;

/** The player dialog helpers under their short name; f is setCheckedState. */
public final class u4_2 {
    private u4_2() {
    }

    /**
     * Passes the state and the value straight to PlayerDialogs.setCheckedState and does nothing
     * else.
     */
    public static void f(androidx.compose.runtime.MutableState state, boolean value) {
        PlayerDialogs.setCheckedState(state, value);
    }
}
