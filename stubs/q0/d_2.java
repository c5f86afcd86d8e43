// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: a Density with the size
// (d(), a packed Size), center (V()) and layout direction of what is drawn. The draw functions (t drawCircle,
// p drawLine, t0 drawPath, each with the library's default mask last) draw nothing in the stand-in.
package q0;

public interface d_2 extends c1.b_2 {
    /** size. */
    long d();

    c1.k_2 getLayoutDirection();

    /** drawContext. */
    default p6.c_2 G() {
        // Builds a new context on each call and casts this scope to q0.b_2, so any other
        // implementation throws ClassCastException; Compose returns each scope's own drawContext.
        return new p6.c_2((q0.b_2) this);
    }

    /** center. */
    default long V() {
        long size = d();
        return n0.c_2.pack(n0.f_2.e(size) / 2f, n0.f_2.c(size) / 2f);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with defaults. */
    static void t(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with defaults. */
    static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults. */
    static void t0(d_2 scope, o0.i_2 path, long color, float alpha, Object style, int mask) {
    }
}
