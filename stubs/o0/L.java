// Stand-in: androidx.compose.ui.graphics.Outline under its obfuscated name: the outline a Shape makes for a size,
// with its bounds (a rectangle, a rounded rectangle with corner radius, or a path).
package o0;

public abstract class L {
    public final n0.d_2 bounds;

    protected L(n0.d_2 bounds) {
        this.bounds = bounds;
    }

    /** A rectangle outline. */
    public static final class Rectangle extends L {
        public Rectangle(n0.d_2 rect) {
            super(rect);
        }
    }

    /** A rounded rectangle outline; radius is the corner radius in pixels. */
    public static final class Rounded extends L {
        public final float radius;

        public Rounded(n0.d_2 rect, float radius) {
            super(rect);
            this.radius = radius;
        }
    }

    /** An outline of any path. */
    public static final class Generic extends L {
        public final i_2 path;

        public Generic(i_2 path, n0.d_2 bounds) {
            super(bounds);
            this.path = path;
        }
    }
}
