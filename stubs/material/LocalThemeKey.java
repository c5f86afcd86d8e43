// Stand-in: androidx.compose.material3.TypographyKt under a readable alias (see R.w3_2); LocalTypography.
package material;

public class LocalThemeKey extends R.w3_2 {
    public static final V.R0_2 key = a;
    public static final V.R0_2 LOCAL = a;
    public static final V.R0_2 CURRENT = a;
    public static final V.R0_2 local = a;

    protected LocalThemeKey() {
    }
}
