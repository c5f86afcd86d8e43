/*
 * When the class loads, t.s_2.e(r_2.class, new n_2(1)) is passed once to t.s_2.o. The a method
 * always throws ComposeSetter.failure(o), whatever its arguments.
 */
package app.settings;

import X7.ComposeSetter;

public final class SingleClassRegistrar implements M4.d_2 {
    public static final SingleClassRegistrar INSTANCE = new SingleClassRegistrar();

    static {
        t.s_2.o(t.s_2.e(r_2.class, new n_2(1)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ComposeSetter.failure(o);
    }
}
