/*
 * When the class loads, the static initializer builds a nested value from t.s_2.e and t.s_2.i
 * calls. It uses eleven t.s_2.e levels over r_2.class around new n_2(1), with t.s_2.i depths 2
 * through 11, then wraps a HashMap copy with Collections.unmodifiableMap. Its a method always
 * throws what ComposeSetter.failure(o) returns.
 */
package app.settings;

import java.util.Collections;
import java.util.HashMap;

import X7.ComposeSetter;

public final class ClassHierarchyMapRegistrar implements M4.d_2 {
    public static final ClassHierarchyMapRegistrar INSTANCE = new ClassHierarchyMapRegistrar();

    static {
        HashMap map = t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(r_2.class, new n_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object o, Object o1) {
        throw ComposeSetter.failure(o);
    }
}
