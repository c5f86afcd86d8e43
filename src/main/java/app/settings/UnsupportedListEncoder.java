/*
 * Singleton encoder that never writes anything. Its a method throws the exception
 * ComposeSetter.castFailure builds from cell, whatever value is.
 */
package app.settings;

import app.support.ComposeSetter;

public final class UnsupportedListEncoder implements M4.d_2 {
    public static final UnsupportedListEncoder INSTANCE = new UnsupportedListEncoder();

    // Descriptor tags for the encoded fields
    static {
        // FieldTagValue(1) sits innermost, and the numbers 2 through 7 follow outward, one per
        // nested t.s_2.i call.
        t.s_2.o(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object cell, Object value) {
        throw ComposeSetter.castFailure(cell);
    }
}
