/*
 * Single-instance adapter. Class setup builds one FieldTag value from 1, and a throws whatever
 * X7.b_2.f returns for the value.
 */
package app.settings;

public final class ThrowingAdapterH implements M4.d_2 {
    public static final ThrowingAdapterH INSTANCE = new ThrowingAdapterH();

    static {
        t.s_2.o(t.s_2.e(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw X7.b_2.f(value);
    }
}
