// Stand-in: a draggable's content composable (the receiver a restart lambda re-runs) under an invented name.
package app.platform;

public interface DraggablePointerInputNode {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
