package app.settings;

/** Player dialog helpers that Java callers reach under this name (setMutableInt of PlayerDialogs.kt). */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    /** Writes value into state. */
    public static void setMutableInt(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    /** Writes value into a checked (shown, scanning) flag. */
    public static void setCheckedState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes value into the dialog's enabled flag. */
    public static void setEnabledState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes value into a dialog's visible flag. */
    public static void setVisibleState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Writes value into the dialog's busy flag. */
    public static void setBusyState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
