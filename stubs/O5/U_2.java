// Stand-in: the no-op onDragStarted callback of androidx.compose.foundation.gestures.draggable (an R8 lambda).
package O5;

public final class U_2 {
}
