// Stand-in: material3's TopAppBarScrollBehavior under its obfuscated name: l is its nestedScrollConnection, which
// the screens put on their scrolling content. The stand-in scrolls nothing, so the bar never collapses.
package b3;

public class Z_2 {
    public final S5.a_2 l;
    /** The merged extractor reader's track outputs. */
    public Object k;
    /** The bar's offset in px (0: shown) and the offset at which it is hidden (negative). */
    public float heightOffset;
    public float heightOffsetLimit;

    public Z_2() {
        this.l = new S5.a_2();
    }
}
