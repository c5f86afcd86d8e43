// Stand-in: androidx.compose.foundation.layout.ExcludeInsets (WindowInsets.exclude) under its obfuscated name: on each
// side what a has beyond b (never below zero).
package y;

/**
 * No equals is defined here, so only the same object is equal. Compose's ExcludeInsets is equal
 * when both of its parts are.
 */
public class C_2 implements f0_2 {
    public final f0_2 a;
    public final f0_2 b;

    public C_2(Object included, Object excluded) {
        this.a = (f0_2) included;
        this.b = (f0_2) excluded;
    }

    @Override
    public int getLeft(float density) {
        return Math.max(0, a.getLeft(density) - b.getLeft(density));
    }

    @Override
    public int getTop(float density) {
        return Math.max(0, a.getTop(density) - b.getTop(density));
    }

    @Override
    public int getRight(float density) {
        return Math.max(0, a.getRight(density) - b.getRight(density));
    }

    @Override
    public int getBottom(float density) {
        return Math.max(0, a.getBottom(density) - b.getBottom(density));
    }
}
