// Stand-in: the scope a text transform of F.V0_2 is given under its obfuscated name: the builder of the text.
package F;

public class u0_2 {
    public final P0.c_2 builder;

    public u0_2(P0.c_2 builder) {
        this.builder = builder;
    }
}
