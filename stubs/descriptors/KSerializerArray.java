// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name (the element type of a
// descriptor's type-parameter array).
package descriptors;

public interface KSerializerArray extends kotlinx.serialization.descriptors.SerialDescriptor {
}
