// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under a readable alias (values unboxed to ordinal + 1,
// see R.a2_2): BASE is CornerExtraSmallTop, the container shape of a filled text field.
package tokens;

public final class Colors {
    public static final int BASE = 4;

    private Colors() {
    }
}
