// Stand-in: compose foundation's TextAnnotatedStringNode substitution holder under its obfuscated name: the text (a),
// the last text built from it (c) and the transforms (d) applied to a builder of it, each given a scope (F.u0_2).
package F;

public class V0_2 {
    public P0.f_2 a;
    public P0.f_2 c;
    public final f0.r_2 d = new f0.r_2();

    public V0_2(P0.f_2 text) {
        this.a = text;
    }
}
