// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package L7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The library's string serializer under this type; the library's encoder and decoder reach it directly. */
public final class o0_2 implements H7.a_2, StringSerializer, serialbuiltins.StringSerializer {
    /** INSTANCE */
    public static final o0_2 a = new o0_2();

    private final J7.g_2 desc = J7.g_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private o0_2() {
    }

    @Override public J7.g_2 d() { return desc; }
    @Override public void b(K7.d_2 encoder, Object value) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value); }
    @Override public Object c(K7.c_2 decoder) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder); }
}
