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

/**
 * Serializer for SearchEndpoint: "params" is nullable at index 0 and "query" is a plain string at
 * index 1.
 */
public final class SearchEndpointSerializer implements GeneratedSerializer {
    public static final SearchEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        pluginDescriptor.addElement("params", false);
        pluginDescriptor.addElement("query", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Only params is wrapped by U4_2.a; query stays non-nullable, so its order in this array
        // must follow the descriptor.
        return new KSerializer[]{U4_2.a(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = d();
        CompositeDecoder composite = decoder.a(desc);
        String __params = null;
        String __query = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.o(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode path lets params be null, while query is read with the plain
                // string decoder.
                String __params2 = (String) composite.m(desc, 0, StringSerializer.a, __params);
                __params = __params2;
                i |= 1;
            } else if (decodeElementIndex == 1) {
                String __query2 = composite.D(desc, 1);
                __query = __query2;
                // Bit 2 marks query as present; with no query the constructor gets a null string
                // and a mask without that bit.
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.b(desc);
        // Unlike the other models here, SearchEndpoint takes the mask as its last argument.
        return new SearchEndpoint(__params, __query, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchEndpoint value = (SearchEndpoint) obj;
        SerialDescriptor desc = d();
        CompositeEncoder composite = encoder.a(desc);
        composite.A(desc, 0, StringSerializer.a, value.params);
        // Index 1 must match the order "query" was added to the descriptor.
        composite.encodeStringElement(desc, 1, value.query);
        composite.endStructure(desc);
    }
}
