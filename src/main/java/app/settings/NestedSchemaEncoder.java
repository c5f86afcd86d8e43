/*
 * Registers an encoder that builds a nested descriptor value in its static block and discards it;
 * its a method always throws.
 */
package app.settings;

public final class NestedSchemaEncoder implements M4.d_2 {
    public static final NestedSchemaEncoder INSTANCE = new NestedSchemaEncoder();

    static {
        Class<r_2> annotationClass = r_2.class;
        Class<r_2> nestedAnnotationClass = r_2.class;
        // Three levels are nested through t.s_2.i, tagged 2 and then 3, around an n_2(1) value.
        t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(nestedAnnotationClass, t.s_2.i(t.s_2.e(annotationClass, new n_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object o) {
        throw X7.b_2.f(obj);
    }
}
