// Stand-in: kotlin.ranges.IntRange under its obfuscated name (built through the IntProgression constructor;
// the real IntRange is final).
package m7;

public class g_2 extends kotlin.ranges.IntProgression {
    /**
     * Takes any step here, unlike IntRange, whose step is always 1.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
