/*
 * Registers an encoder that builds a descriptor value and discards it; its a method always throws.
 */
package app.settings;

public final class SchemaEncoder implements M4.d_2 {
    public static final SchemaEncoder INSTANCE = new SchemaEncoder();

    static {
        Class<r_2> klasa = r_2.class;
        t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(klasa, new n_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object o) {
        throw X7.b_2.f(obj);
    }
}
