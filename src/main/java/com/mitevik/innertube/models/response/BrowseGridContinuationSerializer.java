/*
 * Converts a grid continuation, a structure with an items entry and a continuations entry, to and
 * from the encoder and decoder abstractions. Both entries' serializers come from the static
 * childSerializers array on GridContinuation, read at index 0 and 1, so this class and that array
 * must agree on order. items is written with the non-null element call and continuations with the
 * nullable one. deserialize mirrors this: it collects both lists and a presence mask, then passes
 * them to the GridContinuation constructor.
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

public final class BrowseGridContinuationSerializer implements GeneratedSerializer {
    public static final BrowseGridContinuationSerializer INSTANCE = new BrowseGridContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, matching the two addElement calls: items gets index 0 and continuations
        // gets index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.GridContinuation", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] gridContinuationChildSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // Only the continuations serializer is wrapped with SerializerUtils.nullable, matching the
        // nullable calls used for index 1. The items serializer is returned as is.
        return new KSerializer[]{gridContinuationChildSerializers[0], SerializerUtils.nullable(gridContinuationChildSerializers[1])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.GridContinuation self = (BrowseResponse.ContinuationContents.GridContinuation) value;
        // A null value is refused here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        KSerializer[] gridContinuationChildSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // items uses the plain element call and continuations on the next line uses the nullable
        // one, in line with how childSerializers wraps them.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, gridContinuationChildSerializers[0], self.items);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 1, gridContinuationChildSerializers[1], self.continuations);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BrowseResponse.ContinuationContents.GridContinuation deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);

        KSerializer[] gridContinuationChildSerializers = BrowseResponse.ContinuationContents.GridContinuation.childSerializers;
        // bit set of the elements present in the input
        int startField = 0;
        // Both lists stay null if their key never appears, and the mask bit for that key stays
        // clear.
        List list = null;
        List list2 = null;

        boolean allFields = true;
        while (allFields) {
            // -1 signals the end of the structure; any other value is the index of the key just
            // read.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);

            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The earlier list is passed as the previous value, so a repeated items key is
                    // decoded with the first result available.
                    list = (List) keyDecoder.decodeSerializableElement(keyDescriptor, 0, gridContinuationChildSerializers[0], list);
                    startField |= 1;
                    break;
                case 1:
                    list2 = (List) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 1, gridContinuationChildSerializers[1], list2);
                    // Mask example: both keys present gives 1 | 2 = 3, and only continuations
                    // gives 2.
                    startField |= 2;
                    break;

                default:
                    // Indexes other than 0 and 1 have no field here and stop decoding with an
                    // exception.
                    throw new UnknownFieldException(element);
            }
        }
        keyDecoder.endStructure(keyDescriptor);

        // The mask goes to the constructor alongside the two lists, recording which keys the input
        // contained.
        return new BrowseResponse.ContinuationContents.GridContinuation(startField, list, list2);
    }
}
