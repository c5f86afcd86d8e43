// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under its obfuscated name (API 29+); a is the
// instance, a(color, blendMode) the Android BlendModeColorFilter.
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        // An out-of-range mode throws here, whereas Compose falls back to SrcOver.
        return new BlendModeColorFilter(Color.argb(color), BlendMode.values()[blendMode]);
    }
}
