/*
 * Single-instance adapter. Class setup builds nested FieldTag values from 1, then 2, then 3, and a
 * throws whatever X7.b_2.f returns.
 */
package app.settings;

public final class ThrowingAdapterD implements M4.d_2 {
    public static final ThrowingAdapterD INSTANCE = new ThrowingAdapterD();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        // 1 goes into the innermost FieldTagImpl, and 2 and then 3 are applied around it by
        // t.s_2.i.
        t.s_2.o(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(tagClass2, t.s_2.i(t.s_2.e(tagClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw X7.b_2.f(value);
    }
}
