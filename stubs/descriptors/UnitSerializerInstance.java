// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT (the kind of an object's descriptor, such as
// kotlin.Unit's) under an invented name; it holds the library's kind.
package descriptors;

public final class UnitSerializerInstance {
    public static final UnitSerializerInstance INSTANCE = new UnitSerializerInstance();

    public final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private UnitSerializerInstance() {
    }
}
