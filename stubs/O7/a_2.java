// Stand-in: kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule under its obfuscated names (a is
// the empty module, which registers nothing; the lookups in app.settings.F4_2 use the library's empty module).
package O7;

public final class a_2 {
    public static final h5.i_2 a = new h5.i_2() {
    };

    private a_2() {
    }
}
