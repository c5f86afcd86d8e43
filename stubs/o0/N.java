// Stand-in: androidx.compose.ui.graphics.RectangleShape (the object) under its obfuscated name.
package o0;

public final class N implements V_2 {
    @Override
    public L a(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        return new L.Rectangle(new n0.d_2(0f, 0f, n0.f_2.e(size), n0.f_2.c(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
