// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: width, miter, cap, join and path
// effect of a stroke; the constructor takes the library's default mask last (bit 0 width 0, bit 1 miter 4, bit 2
// cap Butt, bit 3 join Miter, bit 4 no path effect).
package q0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final o0.j pathEffect;

    public h_2(float width, float miter, int cap, int join, o0.j pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
