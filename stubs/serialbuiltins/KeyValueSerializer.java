// Stand-in: kotlinx.serialization's map serializers (HashMapSerializer, LinkedHashMapSerializer, chosen by kind)
// under an invented name; it hands every call to the library's serializer.
package serialbuiltins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer implements serialcore.KSerializer {
    private final kotlinx.serialization.KSerializer<Object> real;

    /** kind 0: hash map, 1: linked hash map */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyValueSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        switch (kind) {
            case 0:
                real = (kotlinx.serialization.KSerializer) new HashMapSerializer(key, value);
                break;
            case 1:
                real = (kotlinx.serialization.KSerializer) new LinkedHashMapSerializer(key, value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
