// Stand-in: kotlinx.serialization's serializer lookups (SerializersKt.serializer, serializerOrNull) under an invented
// name, handing on to the library.
package app.settings;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer of a class; one that is not serializable throws SerializationException. */
    public static H7.a_2 serializerFor(KClass kClass) {
        return H7.a_2.of(SerializersKt.serializer(kClass));
    }

    /** The serializer of a full type, from the module's contextual serializers first; null when there is none. */
    public static H7.a_2 lookupSerializer(modules.SerialModule module, jvminternal.KotlinTypeRef typeRef) {
        kotlinx.serialization.KSerializer serializer = SerializersKt.serializerOrNull(module.a, typeRef.type);
        return serializer == null ? null : H7.a_2.of(serializer);
    }

    /** The serializer of a body's type: its full type's when known, else the module's contextual one for the class,
     * else the class's own. */
    public static H7.a_2 serializerFor(kotlinx.serialization.modules.SerializersModule module, reflect.TypeInfo typeInfo) {
        if (typeInfo.kotlinType != null) {
            return H7.a_2.of(SerializersKt.serializer(module, typeInfo.kotlinType.type));
        }
        kotlinx.serialization.KSerializer contextual = module.getContextual(typeInfo.type, java.util.Collections.emptyList());
        return H7.a_2.of(contextual != null ? contextual : SerializersKt.serializer(typeInfo.type));
    }
}
