// Stand-in: androidx.compose.material3.tokens.SearchBarTokens under its obfuscated name (enum values unboxed to
// ordinal + 1): a ContainerShape (ShapeKeyTokens.CornerFull), b InputTextColor (OnSurface), c LeadingIconColor
// (OnSurface), d SupportingTextColor (OnSurfaceVariant), e TrailingIconColor (OnSurfaceVariant).
package U;

public final class y_2 {
    public static final int a = 5;
    public static final int b = 18;
    public static final int c = 18;
    public static final int d = 19;
    public static final int e = 19;

    private y_2() {
    }
}
