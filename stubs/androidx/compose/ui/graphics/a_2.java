// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a graphicsLayer with a
// block, b graphicsLayer with values (scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape,
// clip, default mask). The elements keep the layer (the stand-in draws nothing).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The element of graphicsLayer { }: the block. */
    public static final class BlockLayerElement implements h0.Element {
        public final Function1 block;

        public BlockLayerElement(Function1 block) {
            this.block = block;
        }
    }

    /** The element of graphicsLayer(values). */
    public static final class LayerElement implements h0.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final long transformOrigin;
        public final Object shape;
        public final boolean clip;

        public LayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
                long transformOrigin, Object shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.transformOrigin = transformOrigin;
            this.shape = shape;
            this.clip = clip;
        }
    }

    public static h0.r_2 a(Modifier modifier, Function1 block) {
        return (h0.r_2) modifier.then(new BlockLayerElement(block));
    }

    /** graphicsLayer(values); bits 0..4 of mask leave scaleX, scaleY, alpha (1) and translations (0) at defaults. */
    public static h0.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, int mask) {
        // Bits of mask above 4 are not read, so transformOrigin, shape and clip are always used as
        // passed.
        return (h0.r_2) modifier.then(new LayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 16) != 0 ? 0f : translationY,
                transformOrigin, shape, clip));
    }
}
