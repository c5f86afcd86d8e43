// Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name.
package L7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The library's int serializer under this type; the library's encoder and decoder reach it directly. */
public final class IntSerializer implements H7.a_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private final J7.g_2 desc = J7.g_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    private IntSerializer() {
    }

    @Override public J7.g_2 d() { return desc; }
    @Override public void b(K7.d_2 encoder, Object value) { serialize(encoder, value); }
    @Override public Object c(K7.c_2 decoder) { return deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder); }
}
