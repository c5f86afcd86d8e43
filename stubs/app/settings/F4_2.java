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

    /** The serializers of the types in order (serializersForParameters); null when one is missing and failOnMissing is false. */
    public static java.util.ArrayList e(h5.i_2 module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            // The module argument is ignored here, while the library's serializersForParameters
            // looks each type up in that module, where its contextual serializers are found.
            kotlinx.serialization.KSerializer serializer = failOnMissing ? SerializersKt.serializer((kotlin.reflect.KType) type)
                    : SerializersKt.serializerOrNull((kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(H7.a_2.of(serializer));
        }
        return serializers;
    }

    /** The serializer of the generic class for its type arguments' serializers, or null when it has none. */
    public static H7.a_2 a(n7.b_2 type, java.util.ArrayList serializers, H7.i_2 elementClassifier) {
        try {
            return H7.a_2.of(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), type,
                    serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
