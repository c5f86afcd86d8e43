// Stand-in: androidx.compose.material3.TypographyKt under a readable alias (see R.w3_2); a is LocalTypography.
package R;

public class LocalThemeKey extends w3_2 {
    protected LocalThemeKey() {
    }
}
