// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under an invented name.
package app.settings;

public final class U4_2 {
    private U4_2() {
    }

    public static H7.a_2 a(kotlinx.serialization.KSerializer serializer) {
        return H7.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
