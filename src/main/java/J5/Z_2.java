/*
 * Coroutine effect body for the home screen. On each run it checks scrollToTopState. When that
 * state holds TRUE, it jumps the list to item 0 and writes FALSE back into the back stack entry's
 * saved state, so each request causes one jump.
 */
package J5;

/**
 * The home screen's scroll-to-top effect: when the back stack entry's "scrollToTop" value is true (the home tab
 * was selected again), the sections' list goes back to its first item and the value is reset to false.
 */
public final class Z_2 extends Y6.j implements g7.e_2 {
    public final V.W_2 scrollToTopState;
    public final z.t_2 listState;
    public final V.W_2 backStackEntryState;

    public Z_2(V.W_2 scrollToTopState, z.t_2 listState, V.W_2 backStackEntryState, W6.c_2 continuation) {
        super(2, continuation);
        this.scrollToTopState = scrollToTopState;
        this.listState = listState;
        this.backStackEntryState = backStackEntryState;
    }

    @Override
    public final Object t(Object obj) {
        // The resumed value is checked first, before any work.
        S6.a_2.f(obj);
        V.W_2 state = this.scrollToTopState;
        // A null state, or any value other than TRUE (including null), does nothing.
        if (state != null && Boolean.TRUE.equals(state.getValue())) {
            z.t_2.f(this.listState, 0);
            c3.j entry = (c3.j) this.backStackEntryState.getValue();
            // Without an entry the flag stays true, so a later run scrolls again.
            if (entry != null) {
                entry.h().set("scrollToTop", Boolean.FALSE);
            }
        }
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object obj) {
        // q builds a fresh copy bound to the new continuation, and j calls q and then t, so each
        // start runs on its own instance.
        return new Z_2(this.scrollToTopState, this.listState, this.backStackEntryState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((Z_2) q((W6.c_2) obj2, obj)).t(S6.z_2.a);
    }
}
