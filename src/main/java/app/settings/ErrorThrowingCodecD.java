/*
 * Implements M4.d_2, and every call to a throws what X7.b_2.f(obj) returns. At class load it nests
 * r_2.class keys three deep around new n_2(1) and passes the result to t.s_2.o.
 */
package app.settings;

import app.settings.n_2;
import app.settings.r_2;

public final class ErrorThrowingCodecD implements M4.d_2 {
    @Override
    public final void a(Object obj, Object obj2) {
        throw X7.b_2.f(obj);
    }

    public static final ErrorThrowingCodecD INSTANCE = new ErrorThrowingCodecD();

    static {
        Class<r_2> key = r_2.class;
        Class<r_2> ComposeRouting = r_2.class;
        // The built descriptor map is not kept.
        t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(ComposeRouting, t.s_2.i(t.s_2.e(key, new n_2(1)), 2)), 3)));
    }
}
