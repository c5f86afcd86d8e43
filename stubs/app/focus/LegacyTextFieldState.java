// Stand-in: foundation's LegacyTextFieldState under its readable name: the handles a text field shows and its
// input session.
package app.focus;

public class LegacyTextFieldState {
    public FocusSelection handleState = FocusSelection.None;
    public app.compose.InputHolder inputHolder;

    public FocusSelection currentSelection() {
        return handleState;
    }
}
