// Stand-in: the selection handles composable of androidx.compose.foundation.text.selection under an invented name;
// composes the state's handles.
package app.text;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void content(app.selection.HandleState state, androidx.compose.runtime.Composer composer, int changed) {
        state.content(composer, changed);
    }
}
