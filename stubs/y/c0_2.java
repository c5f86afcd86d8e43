// Stand-in: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its obfuscated name: on each
// side the larger of a and b.
package y;

/**
 * No equals is defined here, so only the same object is equal. Compose's UnionInsets is equal when
 * both of its parts are.
 */
public class c0_2 implements f0_2 {
    public final f0_2 a;
    public final f0_2 b;

    public c0_2(Object first, Object second) {
        this.a = (f0_2) first;
        this.b = (f0_2) second;
    }

    @Override
    public int getLeft(float density) {
        return Math.max(a.getLeft(density), b.getLeft(density));
    }

    @Override
    public int getTop(float density) {
        return Math.max(a.getTop(density), b.getTop(density));
    }

    @Override
    public int getRight(float density) {
        return Math.max(a.getRight(density), b.getRight(density));
    }

    @Override
    public int getBottom(float density) {
        return Math.max(a.getBottom(density), b.getBottom(density));
    }
}
