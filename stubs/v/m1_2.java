// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name; d is
// detectTapGestures(scope, onDoubleTap, onPress, onTap), e waitForUpOrCancellation(scope, pass). The stand-in delivers no pointer events, so it keeps nothing
// and returns at once.
package v;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(A0.N scope, Object onDoubleTap, Object onPress, Object onTap) {
        // detectTapGestures itself suspends until cancelled.
        return S6.z_2.a;
    }

    /** detectTapGestures with only onDoubleTap given. */
    public static Object d(A0.N scope, Object onDoubleTap) {
        return d(scope, onDoubleTap, null, null);
    }

    /** With no pointer events there is no up: the wait ends as cancelled (null). */
    public static Object e(A0.L scope, A0.l_2 pass) {
        // waitForUpOrCancellation itself suspends awaiting events.
        return null;
    }
}
