/*
 * Converts SearchEndpoint values through kotlinx.serialization as two elements: a nullable params
 * string at index 0 and a required query string at index 1. The static block fixes those indices.
 * Deserialize fills locals while tracking which indices appeared, and serialize writes both in
 * index order.
 */
package innertube.serializers;

import com.mitevik.innertube.models.SearchEndpoint;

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

public final class SearchEndpointSerializer implements GeneratedSerializer {
    public static final SearchEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        // Both elements are marked not optional. The addElement order makes params index 0 and
        // query index 1.
        pluginDescriptor.addElement("params", false);
        pluginDescriptor.addElement("query", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is params and goes through U4_2.a. Index 1 is query and uses the string
        // serializer directly, matching how deserialize reads each one.
        return new KSerializer[]{U4_2.a(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String __params = null;
        String __query = null;
        boolean decoding = true;
        // Seen mask: 1 for params and 2 for query. Input with only query gives 2, and input with
        // both gives 3.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // params is read through the nullable path, so a null value can come back. query
                // below is read as a plain string.
                String __params2 = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, __params);
                __params = __params2;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                String __query2 = composite.decodeStringElement(desc, 1);
                __query = __query2;
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(desc);
        // The argument order differs from the Run and Thumbnail constructors: the two strings come
        // first and the mask comes last.
        return new SearchEndpoint(__params, __query, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchEndpoint value = (SearchEndpoint) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.params);
        composite.encodeStringElement(desc, 1, value.query);
        composite.endStructure(desc);
    }
}
