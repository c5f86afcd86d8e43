// Stand-in: androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its obfuscated name: the
// insets a keeps only on the sides of mask b (WindowInsetsSides bits: 8 left, 4 right, 16 top, 32 bottom in LTR).
package y;

public class O implements f0_2 {
    public final f0_2 a;
    public final int b;

    public O(Object insets, int sides) {
        this.a = (f0_2) insets;
        this.b = sides;
    }

    @Override
    public int getLeft(float density) {
        // Only the left-to-right bit is tested. Compose tests bit 2 instead when the layout is
        // right to left.
        return (b & 8) != 0 ? a.getLeft(density) : 0;
    }

    @Override
    public int getTop(float density) {
        return (b & 16) != 0 ? a.getTop(density) : 0;
    }

    @Override
    public int getRight(float density) {
        return (b & 4) != 0 ? a.getRight(density) : 0;
    }

    @Override
    public int getBottom(float density) {
        return (b & 32) != 0 ? a.getBottom(density) : 0;
    }
}
