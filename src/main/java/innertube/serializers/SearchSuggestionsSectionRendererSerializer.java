/*
 * Converts SearchSuggestionsSectionRenderer values through kotlinx.serialization as one required,
 * non-nullable list element named contents. The list serializer comes from slot 0 of the model's
 * childSerializers and is shared by childSerializers, deserialize and serialize. Changing that
 * slot therefore changes all three paths at once. Decoding reads elements until the decoder
 * reports none remain, then builds the renderer from the seen mask and the list.
 */
package innertube.serializers;

import com.mitevik.innertube.models.SearchSuggestionsSectionRenderer;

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

public final class SearchSuggestionsSectionRendererSerializer implements GeneratedSerializer {
    public static final SearchSuggestionsSectionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsSectionRendererSerializer searchSuggestionsSectionRendererSerializer = new SearchSuggestionsSectionRendererSerializer();
        INSTANCE = searchSuggestionsSectionRendererSerializer;
        // The count of 1 must match the single addElement call. The element is registered as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.SearchSuggestionsSectionRenderer", searchSuggestionsSectionRendererSerializer, 1);
        pluginDescriptor.addElement("contents", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike in the Runs serializer, this slot is returned without U4_2.a. That is consistent
        // with the non-nullable decode and encode calls below.
        return new KSerializer[]{SearchSuggestionsSectionRenderer.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SearchSuggestionsSectionRenderer.childSerializers;
        List list = null;
        boolean decoding = true;
        // Seen mask: 1 once contents has been read, otherwise 0. In the 0 case, list is still null
        // when passed to the constructor.
        int i = 0;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // decodeSerializableElement is the non-null path. The previous list is passed as
                // the old value, and the result replaces it.
                List list2 = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                list = list2;
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new SearchSuggestionsSectionRenderer(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer value = (SearchSuggestionsSectionRenderer) obj;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, SearchSuggestionsSectionRenderer.childSerializers[0], value.contents);
        composite.endStructure(desc);
    }
}
