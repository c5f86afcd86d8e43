/*
 * Implements M4.d_2 with a method a that throws whatever X7.b_2.f(obj) returns on every call, and
 * exposes one shared INSTANCE. Loading the class builds an eleven-level nested HashMap whose every
 * key is r_2.class, because all ten locals hold that same class. It then copies the map into an
 * unmodifiable map.
 */
package app.settings;

import java.util.Collections;
import java.util.HashMap;

import app.settings.n_2;
import app.settings.r_2;

public final class ErrorThrowingCodecC implements M4.d_2 {
    @Override
    public final void a(Object obj, Object obj2) {
        throw X7.b_2.f(obj);
    }

    public static final ErrorThrowingCodecC INSTANCE = new ErrorThrowingCodecC();

    static {
        Class<r_2> SpecializedArrayRegistry = r_2.class;
        Class<r_2> AnyThreeArgInvoker = r_2.class;
        Class<r_2> NoArgInvoker = r_2.class;
        Class<r_2> AnyTwoArgInvoker = r_2.class;
        Class<r_2> EnumSerializerInfo = r_2.class;
        Class<r_2> PolymorphicSerializerInfo = r_2.class;
        Class<r_2> SerializerFactoryImpl = r_2.class;
        Class<r_2> SonnetInvert = r_2.class;
        Class<r_2> ComposeRouting = r_2.class;
        Class<r_2> key = r_2.class;
        // The map is built from the inside out: new n_2(1) is the innermost value, and each
        // enclosing t.s_2.i call gets the next number, from 2 through 11.
        HashMap map = t.s_2.e(r_2.class,
                t.s_2.i(t.s_2.e(key,
                t.s_2.i(t.s_2.e(ComposeRouting,
                t.s_2.i(t.s_2.e(SonnetInvert,
                t.s_2.i(t.s_2.e(SerializerFactoryImpl,
                t.s_2.i(t.s_2.e(PolymorphicSerializerInfo,
                t.s_2.i(t.s_2.e(EnumSerializerInfo,
                t.s_2.i(t.s_2.e(AnyTwoArgInvoker,
                t.s_2.i(t.s_2.e(NoArgInvoker, t.s_2.i(t.s_2.e(AnyThreeArgInvoker, t.s_2.i(t.s_2.e(SpecializedArrayRegistry, new n_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        // The unmodifiable copy is not kept.
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
