// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.SEALED (the kind of a sealed class's descriptor) under
// an invented name; it holds the library's kind.
package descriptors;

public final class SerializersModuleHolder {
    public static final SerializersModuleHolder INSTANCE = new SerializersModuleHolder();

    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerializersModuleHolder() {
    }
}
