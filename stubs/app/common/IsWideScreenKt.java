// Stand-in: androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under an invented name (util.IsWideScreenKt).
package app.common;

public final class IsWideScreenKt {
    private IsWideScreenKt() {
    }

    public static boolean isWideScreen(V.p_2 composer) {
        return util.IsWideScreenKt.isWideScreen(composer);
    }
}
