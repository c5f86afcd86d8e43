// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name; J7.g_2 extends it.
package J7;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
