/*
 * Holds a singleton encoder that builds a two-level descriptor value at class load; its a method
 * always throws.
 */
package app.settings;

public final class SchemaEncoderAlt implements M4.d_2 {
    public static final SchemaEncoderAlt INSTANCE = new SchemaEncoderAlt();

    static {
        Class<r_2> klasa = r_2.class;
        t.s_2.o(t.s_2.e(r_2.class, t.s_2.i(t.s_2.e(klasa, new n_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object o) {
        throw X7.b_2.f(obj);
    }
}
