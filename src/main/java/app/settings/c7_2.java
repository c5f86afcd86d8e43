/*
 * Builds the plus icon's vector once and caches it in the public static icon field, so later calls
 * return the cached vector. The path is one closed outline of twelve corners, filled with a single
 * solid colour.
 */
package app.settings;

/** The Add icon (a plus sign on a 24 by 24 viewport), built once: the add-to-playlist dialog's create-playlist row shows it. */
public abstract class c7_2 {
    public static u0.f_2 icon;

    public static final u0.f_2 a() {
        // Reading the field once into a local means the null test and the return both see the same
        // value.
        u0.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        u0.e_2 builder = new u0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0.X_2 fill = new o0.X_2(o0.v_2.b);
        J1.k_2 path = new J1.k_2(8, false);
        // The plus: a vertical and a horizontal bar, 2 wide and 14 long, crossing at the centre.
        path.u(11.0f, 5.0f);
        path.s(13.0f, 5.0f);
        path.s(13.0f, 11.0f);
        path.s(19.0f, 11.0f);
        path.s(19.0f, 13.0f);
        path.s(13.0f, 13.0f);
        path.s(13.0f, 19.0f);
        path.s(11.0f, 19.0f);
        path.s(11.0f, 13.0f);
        path.s(5.0f, 13.0f);
        path.s(5.0f, 11.0f);
        path.s(11.0f, 11.0f);
        path.l();
        u0.e_2.a(builder, path.f, fill);
        u0.f_2 built = builder.b();
        // The vector is stored before returning, so the next call takes the early return without
        // rebuilding the path.
        icon = built;
        return built;
    }
}
