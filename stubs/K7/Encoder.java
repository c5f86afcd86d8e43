// Stand-in: kotlinx.serialization.encoding.Encoder under an invented name; K7.d_2 extends it.
package K7;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
