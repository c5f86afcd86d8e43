package app.settings;

/** Player dialog helpers that Java callers reach under this name (setMutableInt of PlayerDialogs.kt). */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /** Writes value into state. */
    public static void setMutableInt(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }
}
