package app.home;

import V.Q0_2;

import android.os.BaseBundle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Yields the search route's query, decoded unless it already contains a percent sign.
 */
public final class QueryDecoder extends Y6.j implements g7.e_2 {
    public final V.W_2 queryState;

    public QueryDecoder(V.W_2 mutableState, W6.c_2 continuation) {
        super(2, continuation);
        this.queryState = mutableState;
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        Q0_2 State = this.queryState;
        c3.j navHost = (c3.j) State.getValue();
        BaseBundle arguments = navHost != null ? navHost.c() : null;
        String string = arguments != null ? arguments.getString("query") : null;
        // Throws if there is no current entry or no query argument.
        h7.j.c(string);
        // A literal percent means the text is taken as already decoded, so decoding again would
        // corrupt it.
        if (p7.k_2.s(string, "%", false)) {
            c3.j navHost2 = (c3.j) State.getValue();
            BaseBundle arguments2 = navHost2 != null ? navHost2.c() : null;
            String rawQuery = arguments2 != null ? arguments2.getString("query") : null;
            h7.j.c(rawQuery);
            return rawQuery;
        }
        c3.j navHost3 = (c3.j) State.getValue();
        BaseBundle arguments3 = navHost3 != null ? navHost3.c() : null;
        String string2 = arguments3 != null ? arguments3.getString("query") : null;
        h7.j.c(string2);
        try {
            // UTF-8 is always supported, so the catch only satisfies the checked exception.
            return URLDecoder.decode(string2, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new QueryDecoder(this.queryState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((QueryDecoder) q((W6.c_2) obj2, (s7.y_2) obj)).t(S6.z_2.a);
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
