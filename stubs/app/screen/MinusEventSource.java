// Stand-in: a stepper's content composable (the receiver a restart lambda re-runs) under an invented name.
package app.screen;

public interface MinusEventSource {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
