/*
 * Converts a search music shelf continuation, a structure with a contents list and a continuations
 * list, between object form and the serialization encoder and decoder. The serializers for both
 * lists come by index from the static childSerializers array on
 * SearchResponse.ContinuationContents.MusicShelfContinuation, so the descriptor indexes declared
 * here must match that array's order. contents is written and read as non-nullable and
 * continuations as nullable. Decoding accepts keys in any order and finishes by building the
 * object from both lists and a mask of the keys seen.
 */
package com.mitevik.innertube.models.response;

import java.util.List;

import app.settings.SerializerUtils;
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

public final class SearchMusicShelfContinuationSerializer implements GeneratedSerializer {
    public static final SearchMusicShelfContinuationSerializer INSTANCE = new SearchMusicShelfContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are declared, and the addElement calls that follow must supply exactly two.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        // contents gets index 0 and continuations index 1, by call order.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] keyChildSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Wraps only index 1 with SerializerUtils.nullable, in step with the nullable calls used
        // for continuations.
        return new KSerializer[]{keyChildSerializers[0], SerializerUtils.nullable(keyChildSerializers[1])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation self = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        // A null value is refused before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);
        KSerializer[] keyChildSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // contents is written with the non-null call and continuations with the nullable call,
        // each with the serializer at its own index.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0], self.contents);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1],
                self.continuations);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SearchResponse.ContinuationContents.MusicShelfContinuation deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);
        KSerializer[] keyChildSerializers = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Both lists start as null and stay null when their key is absent from the input.
        List list = null;
        boolean allFields = true;
        // bit set of the elements present in the input
        int startField = 0;
        List list2 = null;
        while (allFields) {

            // Returns -1 when the structure is exhausted, otherwise the index of the key just
            // read.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The earlier list is passed as the previous value, so a repeated contents key
                    // is decoded with the first result available.
                    list = (List) keyDecoder.decodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0],
                            list);
                    startField |= 1;
                    break;
                case 1:
                    list2 = (List) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1],
                            list2);
                    // Bit 2 records continuations; for example, input with only continuations
                    // leaves the mask at 2.
                    startField |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 have no field here and end decoding with an
                    // exception.
                    throw new UnknownFieldException(element);
            }
        }
        keyDecoder.endStructure(keyDescriptor);
        // The mask and both lists, in index order, go to the constructor after the structure is
        // closed.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(startField, list, list2);
    }
}
