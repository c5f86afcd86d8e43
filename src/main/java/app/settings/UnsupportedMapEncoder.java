/*
 * Singleton encoder like the list and set variants. Its a method throws
 * ComposeSetter.castFailure(cell) for any value, and the static block builds an eleven-tag
 * FieldTag structure.
 */
package app.settings;

import app.support.ComposeSetter;

import java.util.Collections;
import java.util.HashMap;

public final class UnsupportedMapEncoder implements M4.d_2 {
    public static final UnsupportedMapEncoder INSTANCE = new UnsupportedMapEncoder();

    // Descriptor tags for the encoded fields
    static {
        // Numbers run from FieldTagValue(1) innermost out to 11, the deepest nesting among the
        // four Unsupported* encoders.
        HashMap map = t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class,
                t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, t.s_2.i(t.s_2.e(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        // The map is first copied into a new HashMap and then wrapped read-only by
        // Collections.unmodifiableMap, so later changes to map do not show through the wrapper.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object cell, Object value) {
        throw ComposeSetter.castFailure(cell);
    }
}
