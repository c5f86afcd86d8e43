// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package app.settings;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static H7.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return H7.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static H7.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return getNullable(serializer);
    }
}
