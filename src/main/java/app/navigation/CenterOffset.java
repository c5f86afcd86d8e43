/*
 * Computes a centring offset: half the scaled size minus half the item size.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

public final class CenterOffset implements Function2 {
    public final int variant;
    public final float scale;

    public CenterOffset(int i, float f) {
        this.variant = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float size = (Float) obj;
        float itemSize = (Float) obj2;
        switch (this.variant) {
            case 0:
                // Example: size 100, scale 1.5 and item size 20 give 150 / 2 - 10 = 65. Both
                // arguments must be non-null Floats, because they are unboxed.
                return Float.valueOf(size * this.scale / 2.0f - itemSize / 2.0f);
            default:
                return Float.valueOf(size * this.scale / 2.0f - itemSize / 2.0f);
        }
    }
}
