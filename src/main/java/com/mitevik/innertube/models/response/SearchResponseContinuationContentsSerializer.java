/*
 * Converts the continuation part of a search response, a structure with one musicShelfContinuation
 * entry, to and from the encoder and decoder abstractions. The entry is handled through
 * SearchMusicShelfContinuationSerializer, which in turn handles the shelf's contents and
 * continuations lists. Writing emits the single entry with the non-null call. Reading collects it
 * and a presence flag and passes both to the ContinuationContents constructor.
 */
package com.mitevik.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchResponseContinuationContentsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, declared above the static block so it exists when the descriptor names it
     * as owner.
     */
    public static final SearchResponseContinuationContentsSerializer INSTANCE = new SearchResponseContinuationContentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("musicShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The only child serializer, at index 0 and not wrapped as nullable, because the entry is
        // encoded and decoded with non-null calls.
        return new KSerializer[]{SearchMusicShelfContinuationSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents self = (SearchResponse.ContinuationContents) value;
        // Throws on a null value before the encoder is touched.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        // Delegates the whole shelf object to its own serializer, which opens and closes its own
        // nested structure.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, SearchMusicShelfContinuationSerializer.INSTANCE,
                self.musicShelfContinuation);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SearchResponse.ContinuationContents deserialize(Decoder decoder) {
        // bit set of the elements present in the input
        int loadCount = 0;
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);
        // Remains null if the input has no musicShelfContinuation key, and in that case the flag
        // passed to the constructor is 0.
        SearchResponse.ContinuationContents.MusicShelfContinuation input = null;
        boolean allFields = true;
        while (allFields) {

            // -1 means the structure has ended; 0 is the only index this structure defines.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {

                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    input = (SearchResponse.ContinuationContents.MusicShelfContinuation) keyDecoder
                            .decodeSerializableElement(keyDescriptor, 0,
                                    SearchMusicShelfContinuationSerializer.INSTANCE, input);
                    // Assignment suffices because there is only one bit: 1 once the key has
                    // appeared, 0 otherwise.
                    loadCount = 1;
                    break;

                default:
                    // Any index other than 0 is unknown here and aborts decoding with an
                    // exception.
                    throw new UnknownFieldException(element);
            }
        }
        keyDecoder.endStructure(keyDescriptor);

        // The flag is passed first, then the decoded shelf, which may be null if its key was
        // absent.
        return new SearchResponse.ContinuationContents(loadCount, input);
    }
}
