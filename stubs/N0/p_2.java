// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: the semantics of layout node c,
// from its outer semantics modifier node a, merged or not (b), with its configuration d.
package N0;

public final class p_2 {
    public final h0.q_2 a;
    public final boolean b;
    public final G0.G_2 c;
    public final j d;

    public p_2(h0.q_2 a, boolean b, G0.G_2 c, j d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
