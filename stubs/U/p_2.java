// Stand-in: androidx.compose.material3.tokens.IconButtonTokens under its obfuscated name; b StateLayerSize (dp).
package U;

public final class p_2 {
    public static final float b = 40f;

    private p_2() {
    }
}
