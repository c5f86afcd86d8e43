// Stand-in: androidx.compose.ui.util.MathHelpersKt under an invented name: lerp(start, stop, fraction).
package app.util;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
