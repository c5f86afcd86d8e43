/*
 * Converts Thumbnails values through kotlinx.serialization as one required list element named
 * thumbnails. The list serializer held in slot 0 of Thumbnails.childSerializers is used for
 * childSerializers, decoding and encoding alike. Deserialize reads until the decoder signals the
 * end, then builds Thumbnails from the seen mask and the list. Serialize writes the thumbnails
 * field at index 0.
 */
package innertube.serializers;

import com.mitevik.innertube.models.Thumbnails;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ThumbnailsSerializer implements GeneratedSerializer {
    public static final ThumbnailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ThumbnailsSerializer thumbnailsSerializer = new ThumbnailsSerializer();
        INSTANCE = thumbnailsSerializer;
        // The element count of 1 must equal the number of addElement calls. The single element is
        // not optional and takes index 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Thumbnails", thumbnailsSerializer, 1);
        pluginDescriptor.addElement("thumbnails", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Thumbnails.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Thumbnails.childSerializers;
        List list = null;
        boolean decoding = true;
        // Seen mask: 1 once thumbnails is read, otherwise 0 with list left null. For example, an
        // empty structure yields mask 0.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list is passed as the old value, and the returned list replaces the
                // local.
                List list2 = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                list = list2;
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new Thumbnails(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Thumbnails value = (Thumbnails) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Non-nullable write, the counterpart of decodeSerializableElement in deserialize.
        composite.encodeSerializableElement(desc, 0, Thumbnails.childSerializers[0], value.thumbnails);
        composite.endStructure(desc);
    }
}
