/*
 * Copies of this object read a Boolean from supplier and store it into state. j builds a fresh
 * copy through q, bound to the same supplier and state, runs that copy's t with the unit value and
 * returns the unit value.
 */
package app.home;

import V.R0_2;

public final class BooleanFlowCollector extends Y6.j implements g7.e_2 {
    public final g7.a_2 supplier;
    public final V.W_2 state;

    public BooleanFlowCollector(g7.a_2 supplier, V.W_2 state, W6.c_2 continuation) {
        super(2, continuation);
        this.supplier = supplier;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s7.y_2 scope = (s7.y_2) o;
        BooleanFlowCollector lambda = (BooleanFlowCollector) q((W6.c_2) o1, scope);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object o) {
        return new BooleanFlowCollector(this.supplier, this.state, continuation);
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        Boolean value = (Boolean) this.supplier.b();
        // Unboxing makes a null from supplier throw before state is written.
        value.booleanValue();
        R0_2 marker = HomeStates.marker;
        this.state.setValue(value);
        return S6.z_2.a;
    }
}
