/*
 * Single-instance adapter. Class setup builds FieldTag values from 1, with 2 applied around it,
 * and a throws whatever X7.b_2.f returns.
 */
package app.settings;

public final class ThrowingAdapterF implements M4.d_2 {
    public static final ThrowingAdapterF INSTANCE = new ThrowingAdapterF();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        t.s_2.o(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(tagClass, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw X7.b_2.f(value);
    }
}
