// Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its obfuscated name: x is the cache block
// (onBuildDrawCache), run with a CacheDrawScope to build the draw block.
package l0;

public class c_2 extends h0.q_2 {
    public final g7.c_2 x;

    public c_2(g7.c_2 x) {
        this.x = x;
    }
}
