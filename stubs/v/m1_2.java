// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name; d is
// detectTapGestures(scope, onDoubleTap, onPress, onTap). The stand-in delivers no pointer events, so it keeps nothing
// and returns at once.
package v;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(A0.N scope, Object onDoubleTap, Object onPress, Object onTap) {
        return S6.z_2.a;
    }
}
