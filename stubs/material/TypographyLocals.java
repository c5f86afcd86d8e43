// Stand-in: androidx.compose.material3.TypographyKt under a readable alias (see R.w3_2); LocalTypography.
package material;

public class TypographyLocals extends R.w3_2 {
    public static final V.R0_2 localTypography = a;

    protected TypographyLocals() {
    }
}
