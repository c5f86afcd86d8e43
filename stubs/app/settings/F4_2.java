// Stand-in: kotlinx.serialization's SerializersKt.serializerOrNull(KClass) under an obfuscated name, handing on to
// the library.
package app.settings;

import kotlinx.serialization.SerializersKt;

public final class F4_2 {
    private F4_2() {
    }

    /** The serializer of the class, or null when it has none. */
    public static H7.a_2 d(n7.b_2 type) {
        kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : H7.a_2.of(serializer);
    }
}
