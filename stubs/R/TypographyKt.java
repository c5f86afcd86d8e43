// Stand-in: androidx.compose.material3.TypographyKt under a readable alias (see R.w3_2).
package R;

public class TypographyKt extends w3_2 {
    public static final V.R0_2 LocalTypography = a;

    protected TypographyKt() {
    }
}
