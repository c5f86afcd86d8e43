// Stand-in: androidx.compose.material3.tokens.SearchViewTokens under its obfuscated name (enum values unboxed to
// ordinal + 1): a DividerColor (ColorSchemeKeyTokens.OutlineVariant), b FullScreenContainerShape
// (ShapeKeyTokens.CornerNone).
package U;

public final class z_2 {
    public static final int a = 25;
    public static final int b = 11;

    private z_2() {
    }
}
