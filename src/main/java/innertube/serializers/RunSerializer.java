/*
 * Converts Run values to and from structured formats through kotlinx.serialization, as two
 * elements: a required string text and a nullable navigation endpoint handled by
 * NavigationEndpointSerializer. The static block builds one shared instance and its descriptor.
 * Both deserialize and serialize address elements by the indices fixed there, so the addElement
 * order, the index checks and the encode calls must stay in step.
 */
package innertube.serializers;

import com.mitevik.innertube.models.NavigationEndpoint;
import com.mitevik.innertube.models.Run;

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

import app.settings.U4_2;

public final class RunSerializer implements GeneratedSerializer {
    public static final RunSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RunSerializer runSerializer = new RunSerializer();
        INSTANCE = runSerializer;
        // The descriptor is built after INSTANCE because it takes this serializer as an argument.
        // Its count of 2 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Run", runSerializer, 2);
        // Passing false marks each element as not optional. Its position here becomes its index: 0
        // for text and 1 for navigationEndpoint.
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("navigationEndpoint", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, U4_2.a(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String __text = null;
        boolean decoding = true;
        // Bit mask of the elements seen: 1 for text and 2 for navigationEndpoint. Input with only
        // text ends at 1, and input with both ends at 3. The mask is handed to the Run
        // constructor.
        int i = 0;
        NavigationEndpoint __navigationEndpoint = null;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                String __text2 = composite.decodeStringElement(desc, 0);
                __text = __text2;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Each read replaces the local, so a repeated element leaves the last value read.
                NavigationEndpoint __navigationEndpoint2 = (NavigationEndpoint) composite.decodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, __navigationEndpoint);
                __navigationEndpoint = __navigationEndpoint2;
                i |= 2;
            } else {
                // Any index outside 0..1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        return new Run(i, __text, __navigationEndpoint);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Run value = (Run) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.text);
        composite.encodeNullableSerializableElement(desc, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
        composite.endStructure(desc);
    }
}
