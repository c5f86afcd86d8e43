/*
 * On each run it reads the current back-stack entry and, when there is one, writes the present
 * value of inSelectMode into that entry's h() under "inSelectMode". With no entry nothing is
 * written, and the value is not kept for a later run. j builds a fresh copy through q with the
 * caller's continuation and runs t at once; t has no suspension point, so it completes in that one
 * call.
 */
package M5;

/**
 * The automatic playlist page's select-mode effect: the current back-stack entry's saved state holds whether select
 * mode is on (key "inSelectMode"), for the screens around the page to read.
 */
public final class BackStackEffect extends Y6.j implements g7.e_2 {
    public final V.W_2 backStackEntry;
    public final V.W_2 inSelectMode;

    public BackStackEffect(V.W_2 backStackEntry, V.W_2 inSelectMode, W6.c_2 continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.inSelectMode = inSelectMode;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((BackStackEffect) q((W6.c_2) continuation, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new BackStackEffect(this.backStackEntry, this.inSelectMode, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        c3.j entry = (c3.j) this.backStackEntry.getValue();
        if (entry != null) {
            entry.h().d(this.inSelectMode.getValue(), "inSelectMode");
        }
        return S6.z_2.a;
    }
}
