/*
 * Singleton encoder whose a method ignores value and throws the exception
 * ComposeSetter.castFailure builds from cell; the static block assembles a three-tag FieldTag
 * structure.
 */
package app.settings;

import app.support.ComposeSetter;

public final class UnsupportedEncoder implements M4.d_2 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    // Descriptor tags for the encoded fields
    static {
        t.s_2.o(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object cell, Object value) {
        throw ComposeSetter.castFailure(cell);
    }
}
