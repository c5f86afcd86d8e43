// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a path over an android.graphics.Path
// (field a).
package o0;

import android.graphics.Path;

public final class i_2 implements app.drawing.Path {
    public final Path a;

    public i_2(Path a) {
        this.a = a;
    }

    public i_2() {
        this(new Path());
    }

    @Override
    public final void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** lineTo. */
    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
