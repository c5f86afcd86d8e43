/*
 * Reads and writes the contents object of a search response. It has one nullable element,
 * tabbedSearchResultsRenderer, which TabsSerializer handles. The shared INSTANCE holds a
 * descriptor built once with that slot at index 0. deserialize loops over the indices the decoder
 * yields and builds the model from the decoded Tabs and a one-bit presence mask, and serialize
 * writes the element, allowing null.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Tabs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import innertube.serializers.TabsSerializer;

public final class SearchResponseContentsSerializer implements GeneratedSerializer {
    public static final SearchResponseContentsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResponseContentsSerializer searchResponseContentsSerializer = new SearchResponseContentsSerializer();
        INSTANCE = searchResponseContentsSerializer;
        // The serial name is the nested model's full name, and the descriptor has a single element
        // slot.
        PluginGeneratedSerialDescriptor searchResponseContentsSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.Contents", searchResponseContentsSerializer, 1);
        searchResponseContentsSerializer$descriptor.addElement("tabbedSearchResultsRenderer", false);
        descriptor = searchResponseContentsSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps TabsSerializer so the element may hold null, which matches the
        // nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(TabsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        // Held as Object through the loop and cast to Tabs only when the model is built.
        Object tabs = null;
        // bit 0 is set once the single element has been read
        int seenMask = 0;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null in the input decodes to null but still sets bit 0, so the mask
                // tells a present null (1) apart from an absent element (0).
                tabs = beginStructure.decodeNullableSerializableElement(serialDesc, 0, TabsSerializer.INSTANCE, tabs);
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 is an element this descriptor does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new SearchResponse.Contents(seenMask, (Tabs) tabs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse.Contents value = (SearchResponse.Contents) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Nullable encode path, so a null renderer is written as null rather than rejected.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, TabsSerializer.INSTANCE, value.tabbedSearchResultsRenderer);
        beginStructure.endStructure(serialDesc);
    }
}
