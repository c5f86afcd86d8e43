// Stand-in: androidx.compose.material3's indeterminate CircularProgressIndicator under an invented name:
// spinner(color, modifier, defaults, strokeWidth, padding, composer, changed) hands on to R.F1_2.a.
package app.settings;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    public static void spinner(long color, androidx.compose.ui.Modifier modifier, int defaults, float strokeWidth, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        R.F1_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
