// Stand-in: androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under an invented name: whether the
// configuration of the composition (LocalConfiguration) is in night mode.
package util;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IsWideScreenKt {
    private IsWideScreenKt() {
    }

    public static boolean isWideScreen(V.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
