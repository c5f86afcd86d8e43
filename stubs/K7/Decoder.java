// Stand-in: kotlinx.serialization.encoding.Decoder under an invented name; K7.c_2 extends it.
package K7;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
