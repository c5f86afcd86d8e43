// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name; e is
// detectHorizontalDragGestures(scope, onDragEnd, onDragCancel, onHorizontalDrag). The stand-in delivers no pointer
// events, so no drag starts: it keeps nothing and returns at once.
package v;

public final class K {
    private K() {
    }

    public static Object e(A0.N scope, Object onDragEnd, Object onDragCancel, Object onHorizontalDrag) {
        // The library version suspends until cancelled.
        return S6.z_2.a;
    }
}
