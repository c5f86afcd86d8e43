/*
 * Reads and writes the top-level search response, which has two nullable elements. contents is
 * handled by SearchResponseContentsSerializer and continuationContents by
 * SearchResponseContinuationContentsSerializer. The shared INSTANCE holds a descriptor built once
 * in the static block. deserialize reads elements in the order the decoder yields them, records
 * each in a bit mask, and builds the model from both values and the mask. serialize writes both in
 * index order through the nullable path.
 */
package com.mitevik.innertube.models.response;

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

public final class SearchResponseSerializer implements GeneratedSerializer {
    public static final SearchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchResponseSerializer searchResponseSerializer = new SearchResponseSerializer();
        INSTANCE = searchResponseSerializer;
        PluginGeneratedSerialDescriptor searchResponseSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse", searchResponseSerializer, 2);
        // Indices 0 and 1 registered here drive childSerializers, the decode branches and the
        // encode calls.
        searchResponseSerializer$descriptor.addElement("contents", false);
        searchResponseSerializer$descriptor.addElement("continuationContents", false);
        descriptor = searchResponseSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both nested serializers are wrapped with getNullable, so either part of the response may
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SearchResponseContentsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SearchResponseContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Both stay null if their element is never read.
        SearchResponse.Contents contents = null;
        SearchResponse.ContinuationContents continuationContents = null;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                contents = (SearchResponse.Contents) beginStructure.decodeNullableSerializableElement(serialDesc, 0, SearchResponseContentsSerializer.INSTANCE, contents);
                // Example: a page with only continuationContents gives mask 2, while contents
                // given as an explicit null still sets bit 0, because the bit is set whatever
                // value was decoded.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed as the previous value, in the same way as the
                // contents branch.
                continuationContents = (SearchResponse.ContinuationContents) beginStructure.decodeNullableSerializableElement(serialDesc, 1, SearchResponseContinuationContentsSerializer.INSTANCE, continuationContents);
                seenMask |= 2;
            } else {
                // Any index beyond 1 is not declared by this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // The model receives the mask first, then the elements in index order.
        return new SearchResponse(seenMask, contents, continuationContents);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Each nested serializer does the work for its own part, and a null part is encoded as
        // null.
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, SearchResponseContentsSerializer.INSTANCE, value.contents);
        beginStructure.encodeNullableSerializableElement(serialDesc, 1, SearchResponseContinuationContentsSerializer.INSTANCE, value.continuationContents);
        beginStructure.endStructure(serialDesc);
    }
}
