/*
 * Converts Runs values through kotlinx.serialization as a single nullable element named runs. Its
 * list serializer is taken from slot 0 of Runs.childSerializers rather than built here. Decoding
 * loops over element indices until the decoder reports none left. Encoding writes the same
 * element, possibly null, so both sides stay keyed to index 0.
 */
package innertube.serializers;

import com.mitevik.innertube.models.Runs;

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

import app.settings.U4_2;

public final class RunsSerializer implements GeneratedSerializer {
    public static final RunsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunsSerializer runsSerializer = new RunsSerializer();
        INSTANCE = runsSerializer;
        // The element count of 1 matches the single addElement call below, and the element is
        // registered as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Runs", runsSerializer, 1);
        pluginDescriptor.addElement("runs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{U4_2.a(Runs.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Reading the list serializer from Runs keeps decoding and encoding on the same element
        // serializer that childSerializers wraps.
        KSerializer[] serializers = Runs.childSerializers;
        List list = null;
        boolean decoding = true;
        // Seen mask: it ends at 1 if runs appeared and at 0 if it did not. The Runs constructor
        // receives it along with the list, which stays null when the element is absent.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                List list2 = (List) composite.decodeNullableSerializableElement(desc, 0, serializers[0], list);
                list = list2;
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new Runs(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Runs value = (Runs) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, Runs.childSerializers[0], value.runs);
        composite.endStructure(desc);
    }
}
