/*
 * Converts a section list continuation, a structure holding a contents list and a continuations
 * list, between object form and the serialization encoder and decoder. It relies on the static
 * childSerializers array on SectionListContinuation for both element serializers, at positions 0
 * and 1, matching the descriptor indexes declared here. contents is handled as non-nullable and
 * continuations as nullable. Decoding loops over the keys the decoder reports and builds the
 * result from the two lists plus a bit mask of which keys appeared.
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

public final class BrowseSectionListContinuationSerializer implements GeneratedSerializer {
    public static final BrowseSectionListContinuationSerializer INSTANCE = new BrowseSectionListContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements are declared, and the addElement calls below must supply exactly that many.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", INSTANCE, 2);
        // Call order sets the indexes: contents is 0 and continuations is 1.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Index 1 is wrapped with SerializerUtils.nullable to line up with the nullable encode and
        // decode of continuations; index 0 is returned unwrapped.
        return new KSerializer[]{keyChildSerializers[0], SerializerUtils.nullable(keyChildSerializers[1])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.SectionListContinuation self = (BrowseResponse.ContinuationContents.SectionListContinuation) value;
        // A null value is refused here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Each element is written with the serializer at the same index of childSerializers;
        // changing the order there would pair a field with the wrong serializer.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0], self.contents);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1], self.continuations);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BrowseResponse.ContinuationContents.SectionListContinuation deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);

        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Both lists default to null and keep that value when their key is absent.
        List list = null;
        List list2 = null;
        // bit set of the elements present in the input
        int startField = 0;
        boolean allFields = true;

        while (allFields) {

            // Keys arrive in input order; -1 ends the loop.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The previous list is passed back, so a repeated contents key is decoded with
                    // the first result available.
                    list = (List) keyDecoder.decodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0], list);
                    startField |= 1;
                    break;
                case 1:
                    list2 = (List) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1], list2);
                    // Mask example: only contents gives 1, only continuations gives 2, both give
                    // 3.
                    startField |= 2;
                    break;

                default:
                    // Unknown indexes stop decoding with an exception rather than being skipped.
                    throw new UnknownFieldException(element);
            }
        }
        keyDecoder.endStructure(keyDescriptor);

        // The mask and both lists, in index order, go to the constructor.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(startField, list, list2);
    }
}
