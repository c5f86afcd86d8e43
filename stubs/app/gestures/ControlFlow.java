// Stand-in: a draggable's animation owner (androidx.compose.foundation gestures) under an invented name: the scope it
// launches in and the delta it settles.
package app.gestures;

public interface ControlFlow {
    kotlinx.coroutines.CoroutineScope coroutineScope();

    Object settle(float deltaX, float deltaY, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
