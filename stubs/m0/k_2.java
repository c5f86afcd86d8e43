// Stand-in: androidx.compose.ui.focus.FocusStateImpl under its obfuscated name.
package m0;

public enum k_2 implements app.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
