// Stand-in: androidx.compose.foundation.DarkThemeKt: isSystemInDarkTheme, whether the configuration of the
// composition (LocalConfiguration) is in night mode.
package androidx.compose.foundation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(V.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
