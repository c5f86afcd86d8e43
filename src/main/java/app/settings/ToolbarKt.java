package app.settings;

import androidx.compose.runtime.MutableState;

/** Setter of a remembered boolean state. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
