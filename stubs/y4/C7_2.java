// Stand-in: ML Kit's translator options under its obfuscated name: the source (a) and target (b) languages of a
// builder (m4.d_2). The merged logger (b3.Z_2) keeps them in its field l, so the class is one of S5.a_2's.
package y4;

public final class C7_2 extends S5.a_2 {
    public final String a;
    public final String b;

    public C7_2(m4.d_2 builder) {
        this.a = builder.b;
        this.b = builder.c;
    }
}
