// Stand-in: androidx.compose.ui.util.MathHelpersKt under an invented name: lerp(start, stop, fraction); util.Lerp
// is its other name.
package app.util;

public class Lerp {
    protected Lerp() {
    }

    /**
     * The last float bits can differ from Compose's (1 - fraction) * start + fraction * stop.
     */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
