// Stand-in: a seek bar's content composable (the receiver a restart lambda re-runs) under an invented name.
package app.seek;

public interface LocalSeekInput {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
