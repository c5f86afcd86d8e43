// Stand-in: androidx.compose.material3's indeterminate CircularProgressIndicator under an invented name:
// spinner(color, modifier, defaults, strokeWidth, padding, composer, changed) hands on to R.F1_2.a; bar(modifier, active,
// animated, color, composer, changed) is the indeterminate LinearProgressIndicator (R.F1_2.c), shown while active.
package app.settings;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void spinner(long color, androidx.compose.ui.Modifier modifier, int defaults, float strokeWidth, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        R.F1_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }

    public static void bar(androidx.compose.ui.Modifier modifier, boolean active, boolean animated, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1797331561);
        if (active) {
            R.F1_2.c(modifier, color, 0L, 0, 0f, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
