// Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: the receiver of a drawWithCache
// block, a Density with the size and layout direction of what is drawn (f, the cache params); a(block) is
// onDrawBehind (or onDrawWithContent): the DrawResult holding the block, which the stand-in keeps and does not run.
package l0;

public class d_2 implements c1.b_2 {
    public q0.d_2 f = new q0.b_2();
    public DrawResult drawResult;

    /** androidx.compose.ui.draw.DrawResult: the draw block a cache block made. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    public final DrawResult a(kotlin.jvm.functions.Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }

    public final long d() {
        return f.d();
    }

    public final c1.k_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float s() {
        return f.s();
    }
}
