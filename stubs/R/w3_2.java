// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name; a is LocalTypography (the baseline
// type scale by default).
package R;

public class w3_2 {
    public static final V.R0_2 a = new V.R0_2(() -> new app.material.ThemeValues(v3_2.baseline()));

    protected w3_2() {
    }
}
