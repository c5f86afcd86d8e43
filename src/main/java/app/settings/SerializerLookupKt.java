/*
 * Two serializer lookups on a module: one by class name while decoding and one by value while
 * encoding. Each returns the serializer found, or otherwise calls
 * SerializerLookup.throwNotRegistered with a name and the module's base class.
 */
package app.settings;

public abstract class SerializerLookupKt {
    /**
     * className goes unchanged both to the lookup and to the error.
     */
    public static final serialization.KSerializer serializerForNameOrThrow(serialinternal.SerializersModule serializersModule, encoding.CompositeDecoder compositeDecoder, String className) {
        intrinsics.Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        serialization.KSerializer serializer = serializersModule.findSerializerByName(compositeDecoder, className);
        if (serializer != null) {
            return serializer;
        }
        // Always throws; the statement after it is never reached.
        serialinternal.SerializerLookup.throwNotRegistered(className, serializersModule.getBaseClass());
        throw null;
    }

    /**
     * value must be non-null; its runtime class is computed only when no serializer is found.
     */
    public static final serialization.KSerializer serializerForValueOrThrow(serialinternal.SerializersModule serializersModule, encoding.Encoder encoder, Object value) {
        intrinsics.Intrinsics.checkNotNullParameter(serializersModule, "<this>");
        intrinsics.Intrinsics.checkNotNullParameter(value, "value");
        serialization.KSerializer serializer = serializersModule.findSerializerForValue(encoder, value);
        if (serializer != null) {
            return serializer;
        }
        intrinsics.KClass kClass = intrinsics.Reflection.getOrCreateKotlinClass(value.getClass());
        reflect.SerializersContext baseClass = serializersModule.getBaseClass();
        intrinsics.Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        String simpleName = kClass.getSimpleName();
        // simpleName is null for anonymous classes, so the class's string form is used as the name
        // in that case.
        if (simpleName == null) {
            simpleName = String.valueOf(kClass);
        }
        // Always throws; the statement after it is never reached.
        serialinternal.SerializerLookup.throwNotRegistered(simpleName, baseClass);
        throw null;
    }
}
