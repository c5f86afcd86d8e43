// Stand-in: kotlinx.serialization.KSerializer under an invented name; H7.a_2 extends it. The library's encoders and
// decoders reach these serializers through the real methods, which hand on to the ones taking the K7 types.
package H7;

public interface KSerializer extends serialcore.KSerializer, serialization.KSerializer {
    @Override
    J7.SerialDescriptor getDescriptor();

    void serialize(K7.Encoder encoder, Object value);

    Object deserialize(K7.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((K7.Encoder) K7.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((K7.Decoder) K7.c_2.of(decoder));
    }
}
