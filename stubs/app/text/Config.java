// Stand-in: the drag observer of a text field's selection (androidx.compose.foundation.text) under an invented name.
package app.text;

public interface Config {
    void onDrag(long delta);
}
