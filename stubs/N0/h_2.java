// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name: a the current value, b the
// maximum value (both Function0 of Float), c reverseScrolling.
package N0;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public h_2(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
