// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package util;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static H7.a_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return app.settings.U4_2.a(serializer);
    }
}
