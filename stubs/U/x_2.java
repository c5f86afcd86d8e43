// Stand-in: androidx.compose.material3.tokens.RadioButtonTokens under its obfuscated name; a IconSize (dp), the
// radius the radio button's ring is drawn with.
package U;

public final class x_2 {
    public static final float a = 20f;

    private x_2() {
    }
}
