// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its obfuscated name: a(tracker, change)
// is addPointerInputChange, which adds the change's uptime and position (a packed Offset) to the tracker.
package Y7;

public class l_2 {
    protected l_2() {
    }

    public static void a(B0.d_2 tracker, A0.w_2 change) {
        // Only the change's current uptime and position are added; Compose's version also adds the
        // historical points and resets the tracker on a pointer down.
        tracker.addPosition(change.b, Float.intBitsToFloat((int) (change.c >> 32)),
                Float.intBitsToFloat((int) change.c));
    }
}
