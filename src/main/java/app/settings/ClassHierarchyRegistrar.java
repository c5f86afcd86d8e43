/*
 * When the class loads, a four-level nest of t.s_2.e over r_2.class is passed to t.s_2.o, with
 * t.s_2.i depths 2 to 4 around new n_2(1). The a method always throws ComposeSetter.failure(o).
 */
package app.settings;

import X7.ComposeSetter;

public final class ClassHierarchyRegistrar implements M4.d_2 {
    public static final ClassHierarchyRegistrar INSTANCE = new ClassHierarchyRegistrar();

    static {
        t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, new n_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ComposeSetter.failure(o);
    }
}
