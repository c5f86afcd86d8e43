/*
 * Singleton encoder whose a method throws the exception from ComposeSetter.castFailure(cell) on
 * every call and never reads value.
 */
package app.settings;

import app.support.ComposeSetter;

public final class UnsupportedSetEncoder implements M4.d_2 {
    public static final UnsupportedSetEncoder INSTANCE = new UnsupportedSetEncoder();

    // Descriptor tags for the encoded fields
    static {
        // Tags are numbered 1 innermost through 8 outermost, one level per nested t.s_2.i call.
        t.s_2.o(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object cell, Object value) {
        throw ComposeSetter.castFailure(cell);
    }
}
