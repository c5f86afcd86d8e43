// Stand-in: a compose foundation modifier node under its obfuscated name that keeps its width (x) and height (y) as
// float states.
package t;

public class p0_2 extends h0.q_2 {
    public final V.Z_2 x = new V.Z_2(0.0F);
    public final V.Z_2 y = new V.Z_2(0.0F);
}
