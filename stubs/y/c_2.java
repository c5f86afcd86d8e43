// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name, with a static
// member R8 moved into it: e(composer) is WindowInsetsHolder.current() (the insets of the composition's view).
package y;

import androidx.compose.runtime.Composer;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.Horizontal,
        layout.HorizontalArrangement, arrangement.Horizontal, arrangement.Placement {
    /** The space between children in dp (0 unless spaced). */
    default float getSpacing() {
        return 0f;
    }

    static g0_2 e(Composer composer) {
        return g0_2.current(composer);
    }
}
