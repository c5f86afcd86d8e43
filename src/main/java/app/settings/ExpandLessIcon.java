/*
 * Builds the rounded expand-less vector icon on the first call to getExpandLess and keeps it in
 * the static icon field, so every later call returns that same instance without rebuilding the
 * path.
 */
package app.settings;

public abstract class ExpandLessIcon {
    public static u0.f_2 icon;

    public static final u0.f_2 getExpandLess() {
        u0.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name string and 24.0 for each of its four size arguments.
        u0.e_2 builder = new u0.e_2("Rounded.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = u0.G_2.a;
        o0.X_2 fill = new o0.X_2(o0.v_2.b);
        J1.k_2 path = new J1.k_2(8, false);
        path.u(11.29f, 8.71f);
        path.s(6.7f, 13.3f);
        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.s(12.0f, 10.83f);
        path.t(3.88f, 3.88f);
        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.s(12.7f, 8.71f);
        path.n(-0.38f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.l();
        u0.e_2.a(builder, path.f, fill);
        u0.f_2 built = builder.b();
        icon = built;
        return built;
    }
}
