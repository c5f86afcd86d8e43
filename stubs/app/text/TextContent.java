// Stand-in: a text field's content composable (the receiver a restart lambda re-runs) under an invented name.
package app.text;

public interface TextContent {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
