// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: a DrawScope over a
// size, density and layout direction (the stand-in draws nothing on it).
package q0;

public class b_2 implements d_2 {
    public long size = n0.f_2.pack(0f, 0f);
    public c1.b_2 density = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
    public c1.k_2 layoutDirection = c1.k_2.Ltr;
    /** Its draw context (canvas, size, transform). */
    public final p6.c_2 j_2 = new p6.c_2(this);

    @Override
    public long d() {
        return size;
    }

    @Override
    public c1.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float s() {
        return density.s();
    }
}
