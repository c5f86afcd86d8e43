// Stand-in: androidx.compose.material3.TypographyKt under a readable alias (see R.w3_2); INSTANCE is
// LocalTypography.
package app.material;

public class LocalThemeKey extends R.w3_2 {
    public static final V.R0_2 INSTANCE = a;

    protected LocalThemeKey() {
    }
}
