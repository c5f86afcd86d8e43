/*
 * Registers an encoder whose descriptor is named "api" and whose method a casts its two arguments
 * to W4_2 and M4.e_2, then writes the request's field a under that descriptor.
 */
package app.settings;

import java.io.IOException;
import java.util.HashMap;

public final class ApiEncoder implements M4.d_2 {
    public static final ApiEncoder INSTANCE = new ApiEncoder();

    public static final M4.c_2 apiDescriptor;

    static {
        // The descriptor's extra data is a map from r_2.class to an n_2(1) value, passed through
        // t.s_2.h before construction.
        HashMap hashtable = t.s_2.e(r_2.class, new n_2(1));
        apiDescriptor = new M4.c_2("api", t.s_2.h(hashtable));
    }

    @Override
    public final void a(Object data, Object o) throws IOException {
        W4_2 request = (W4_2) data;
        M4.e_2 encoderContext = (M4.e_2) o;

        encoderContext.d(apiDescriptor, request.a);
    }
}
