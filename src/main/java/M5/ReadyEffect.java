/*
 * Each run reads isSearching once and, only when it is true, calls b() on the focus requester. A
 * false value does nothing, so closing search does not move the focus here. j copies this object
 * through q with the caller's continuation and runs t straight away.
 */
package M5;

/** The automatic playlist page's search effect: when search opens, the search field takes the focus. */
public final class ReadyEffect extends Y6.j implements g7.e_2 {
    public final m0.o_2 focusRequester;
    public final V.W_2 isSearching;

    public ReadyEffect(m0.o_2 focusRequester, V.W_2 isSearching, W6.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.isSearching = isSearching;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadyEffect) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new ReadyEffect(this.focusRequester, this.isSearching, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        if ((Boolean) this.isSearching.getValue()) {
            this.focusRequester.b();
        }
        return S6.z_2.a;
    }
}
