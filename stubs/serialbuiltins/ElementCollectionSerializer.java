// Stand-in: kotlinx.serialization's collection serializers (ArrayListSerializer, HashSetSerializer,
// LinkedHashSetSerializer, chosen by kind) under an invented name; it hands every call to the library's serializer.
package serialbuiltins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ElementCollectionSerializer implements serialcore.KSerializer {
    private final kotlinx.serialization.KSerializer<Object> real;

    /** kind 0: list, 1: hash set, 2: linked hash set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElementCollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        switch (kind) {
            case 0:
                real = (kotlinx.serialization.KSerializer) new ArrayListSerializer(element);
                break;
            case 1:
                real = (kotlinx.serialization.KSerializer) new HashSetSerializer(element);
                break;
            case 2:
                real = (kotlinx.serialization.KSerializer) new LinkedHashSetSerializer(element);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
