// Stand-in: the state of text selection handles (androidx.compose.foundation.text.selection) under an invented name:
// it composes the handles.
package app.selection;

public interface HandleState {
    void content(androidx.compose.runtime.Composer composer, int changed);
}
