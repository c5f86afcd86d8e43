/*
 * Converts Tabs values through kotlinx.serialization as one required list element named tabs,
 * whose serializer is read from slot 0 of Tabs.childSerializers. Deserialize loops until the
 * decoder signals the end, keeping the last list read and a seen mask, then builds Tabs from both.
 * Serialize writes the tabs field at the same index.
 */
package innertube.serializers;

import com.mitevik.innertube.models.Tabs;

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

public final class TabsSerializer implements GeneratedSerializer {
    public static final TabsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TabsSerializer tabsSerializer = new TabsSerializer();
        INSTANCE = tabsSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer. The element count of 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Tabs", tabsSerializer, 1);
        pluginDescriptor.addElement("tabs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Tabs.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Tabs.childSerializers;
        List list = null;
        boolean decoding = true;
        // Seen mask: 1 after tabs is read. If the input has no tabs element, the mask stays 0 and
        // list stays null.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or the end signal aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                List list2 = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                list = list2;
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new Tabs(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tabs value = (Tabs) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Encodes through the non-nullable path, mirroring decodeSerializableElement above.
        composite.encodeSerializableElement(desc, 0, Tabs.childSerializers[0], value.tabs);
        composite.endStructure(desc);
    }
}
