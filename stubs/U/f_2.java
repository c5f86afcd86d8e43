// Stand-in: androidx.compose.material3.tokens.DialogTokens under its obfuscated name (enum values unboxed to
// ordinal + 1): a ContainerShape (ShapeKeyTokens.CornerExtraLarge), f HeadlineColor (ColorSchemeKeyTokens.OnSurface),
// b SupportingTextColor (OnSurfaceVariant).
package U;

public final class f_2 {
    public static final int a = 1;
    public static final int b = 19;
    public static final int f = 18;

    private f_2() {
    }
}
