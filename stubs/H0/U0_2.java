// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name: a the semantics
// node, b its bounds.
package H0;

public final class U0_2 {
    public final N0.p_2 a;
    public final android.graphics.Rect b;

    public U0_2(N0.p_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
