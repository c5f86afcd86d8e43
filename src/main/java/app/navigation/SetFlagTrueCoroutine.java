/*
 * A coroutine-style block that sets visibleState to true when run. invoke builds a fresh instance
 * through q with the given continuation and runs its t step at once. The first argument is only
 * cast and passed to q, which does not use it.
 */
package app.navigation;

public final class SetFlagTrueCoroutine extends Y6.j implements g7.Function2 {
    public final V.W_2 visibleState;

    public SetFlagTrueCoroutine(V.W_2 visibleState, W6.Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override // g7.Function2
    public final Object invoke(Object obj, Object obj2) {
        S6.Unit unit = S6.Unit.a;
        ((SetFlagTrueCoroutine) q((W6.Continuation) obj2, (s7.y_2) obj)).t(unit);
        return unit;
    }

    @Override
    public final W6.Continuation q(W6.Continuation continuation, Object obj) {
        return new SetFlagTrueCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        S6.a_2.f(obj);
        Boolean bool = Boolean.TRUE;
        this.visibleState.setValue(bool);
        return S6.Unit.a;
    }
}
