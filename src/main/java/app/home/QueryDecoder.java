package app.home;

import V.Q0_2;

import android.os.BaseBundle;

/**
 * Yields the search route's query, as navigation decoded its argument.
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
        // Navigation has decoded the route's argument already: it is the query as typed.
        return string;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        return new QueryDecoder(this.queryState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((QueryDecoder) q((W6.c_2) obj2, (s7.y_2) obj)).t(S6.z_2.a);
    }
}
