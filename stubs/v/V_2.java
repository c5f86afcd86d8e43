// Stand-in: androidx.compose.foundation.gestures.DraggableKt's defaults under an obfuscated name; a is the no-op
// onDragStarted callback.
package v;

public final class V_2 {
    public static final O5.U_2 a = new O5.U_2();

    private V_2() {
    }
}
