/*
 * Converts a playlist shelf continuation, made of a contents list and a continuations list,
 * between object form and the serialization encoder and decoder. The element serializers are not
 * built here. They are taken by index from the static childSerializers array on
 * MusicPlaylistShelfContinuation, so index 0 must stay contents and index 1 continuations in both
 * places. Writing emits contents as a required element and continuations as a nullable one.
 * Reading accepts the two keys in any order and rebuilds the object with a mask of the keys it
 * met.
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

public final class BrowseMusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    public static final BrowseMusicPlaylistShelfContinuationSerializer INSTANCE = new BrowseMusicPlaylistShelfContinuationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares two elements; the number must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", INSTANCE, 2);
        // Added first, so contents has index 0; continuations on the next line becomes index 1.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Wraps index 1 with SerializerUtils.nullable so the reported child serializers agree with
        // the nullable handling of continuations in serialize and deserialize.
        return new KSerializer[]{keyChildSerializers[0], SerializerUtils.nullable(keyChildSerializers[1])};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation self = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) value;
        // Throws on a null value before any output is produced.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // contents is written with the non-null call, and continuations with the nullable call;
        // both sit between beginStructure and endStructure.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0], self.contents);
        keyEncoder.encodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1], self.continuations);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);
        KSerializer[] keyChildSerializers = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Start as null so a key missing from the input is passed to the constructor as null.
        List list = null;
        List list2 = null;
        boolean allFields = true;
        // bit set of the elements present in the input
        int startField = 0;

        while (allFields) {

            // Reports keys as they occur in the input, so continuations may be read before
            // contents; -1 means the structure is finished.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // Passing list as the previous value means a repeated contents key is decoded
                    // with the earlier list available.
                    list = (List) keyDecoder.decodeSerializableElement(keyDescriptor, 0, keyChildSerializers[0], list);
                    startField |= 1;
                    break;
                case 1:
                    list2 = (List) keyDecoder.decodeNullableSerializableElement(keyDescriptor, 1, keyChildSerializers[1], list2);
                    // Bit 2 records continuations; with both keys present the mask ends at 3.
                    startField |= 2;
                    break;

                default:
                    // Any index other than 0 or 1 is unknown to this structure and ends decoding
                    // with an exception.
                    throw new UnknownFieldException(element);
            }
        }
        // Must follow the loop so the decoder closes the structure only after reading -1.
        keyDecoder.endStructure(keyDescriptor);

        // The constructor receives the mask first, then both lists in index order.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(startField, list, list2);
    }
}
