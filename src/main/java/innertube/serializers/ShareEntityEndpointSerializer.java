/*
 * Converts ShareEntityEndpoint values through kotlinx.serialization as a single required string
 * element, serializedShareEntity, at index 0. Deserialize collects that string and a seen mask and
 * hands both to the model constructor. Serialize writes the string back at the same index. The
 * shared INSTANCE and descriptor are set once in the static block, with the instance first because
 * the descriptor takes it.
 */
package innertube.serializers;

import com.mitevik.innertube.models.ShareEntityEndpoint;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareEntityEndpointSerializer implements GeneratedSerializer {
    public static final ShareEntityEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareEntityEndpointSerializer shareEntityEndpointSerializer = new ShareEntityEndpointSerializer();
        INSTANCE = shareEntityEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.ShareEntityEndpoint", shareEntityEndpointSerializer, 1);
        // The element is not optional. As the only element it takes index 0, which both decoding
        // and encoding use.
        pluginDescriptor.addElement("serializedShareEntity", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String __serializedShareEntity = null;
        boolean decoding = true;
        // Seen mask: 1 when the string was read, 0 when input ended without it, in which case the
        // string stays null.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index short of the end signal raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Repeated occurrences overwrite the local, so the last string read is the one
                // kept.
                String __serializedShareEntity2 = composite.decodeStringElement(desc, 0);
                __serializedShareEntity = __serializedShareEntity2;
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new ShareEntityEndpoint(i, __serializedShareEntity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShareEntityEndpoint value = (ShareEntityEndpoint) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes the field directly with encodeStringElement, matching the non-nullable read in
        // deserialize.
        composite.encodeStringElement(desc, 0, value.serializedShareEntity);
        composite.endStructure(desc);
    }
}
