// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package app.settings;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static H7.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return H7.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
