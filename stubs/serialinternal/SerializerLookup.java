// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under an invented name; hands on to it.
package serialinternal;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** Throws the library's "not registered" serialization error for the subtype name. */
    public static Void throwNotRegistered(String subClassName, kotlin.reflect.KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
