// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: records the commands of a
// vector path in f (the nodes). Members: u moveTo, s lineTo, t lineToRelative, m curveTo, n curveToRelative,
// v reflectiveCurveTo, w reflectiveCurveToRelative, r horizontalLineTo, z horizontalLineToRelative,
// A verticalLineTo, q verticalLineToRelative, l close; the readable names are here too.
package J1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Fewer commands than Compose's PathBuilder, which also has arcs, quadratic curves and
 * moveToRelative. The methods here return void, not the builder, so calls can't be chained.
 */
public class k_2 {
    public final ArrayList<PathNode> f;

    public k_2(int capacity, boolean unused) {
        this.f = new ArrayList<>(capacity * 4);
    }

    public k_2() {
        this(8, false);
    }

    public ArrayList<PathNode> getNodes() {
        return f;
    }

    private k_2 add(String command, float... args) {
        f.add(new PathNode.Command(command, args));
        return this;
    }

    public final void l() {
        f.add(u0.j.c);
    }

    public final void u(float x, float y) {
        f.add(new u0.n_2(x, y));
    }

    public final void s(float x, float y) {
        f.add(new u0.m_2(x, y));
    }

    public final void t(float dx, float dy) {
        f.add(new u0.u_2(dx, dy));
    }

    public final void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void v(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public final void w(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void r(float x) {
        add("H", x);
    }

    public final void z(float dx) {
        add("h", dx);
    }

    public final void A(float y) {
        add("V", y);
    }

    public final void q(float dy) {
        add("v", dy);
    }

    public final void close() {
        l();
    }

    public final void moveTo(float x, float y) {
        u(x, y);
    }

    public final void lineTo(float x, float y) {
        s(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        t(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineTo(float x) {
        r(x);
    }

    public final void verticalLineTo(float y) {
        A(y);
    }
}
