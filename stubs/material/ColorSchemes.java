// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable alias (see R.j0_2): LOCAL_COLOR_SCHEME is
// LocalColorScheme, contentColorFor(background, composer) contentColorFor.
package material;

import androidx.compose.runtime.Composer;

public class ColorSchemes extends R.j0_2 {
    public static final V.R0_2 LOCAL_COLOR_SCHEME = a;

    protected ColorSchemes() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return b(background, composer);
    }
}
