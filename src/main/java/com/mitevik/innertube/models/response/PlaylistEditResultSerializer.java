/*
 * Reads and writes the playlist edit result of an add-to-playlist response. It is a structure with
 * one element, playlistEditVideoAddedResultData, and all of that element's work goes to
 * PlaylistEditVideoAddedResultDataSerializer. The shared INSTANCE holds a descriptor built once
 * with that single slot at index 0. deserialize loops until the decoder signals the end, and
 * serialize writes the one element between beginStructure and endStructure.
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

public final class PlaylistEditResultSerializer implements GeneratedSerializer {
    public static final PlaylistEditResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistEditResultSerializer playlistEditResultSerializer = new PlaylistEditResultSerializer();
        INSTANCE = playlistEditResultSerializer;
        // An element count of 1 means any decoded index other than 0 is unknown and throws below.
        PluginGeneratedSerialDescriptor playlistEditResultSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult", playlistEditResultSerializer, 1);
        playlistEditResultSerializer$descriptor.addElement("playlistEditVideoAddedResultData", false);
        descriptor = playlistEditResultSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry for index 0 is the nested serializer without getNullable, so the
        // element is not declared to accept null.
        return new KSerializer[]{PlaylistEditVideoAddedResultDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Held as Object through the loop and cast once when the model is built.
        Object resultData = null;
        boolean readMore = true;
        // bit 0 is set once the single element has been read
        int seenMask = 0;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                resultData = beginStructure.decodeSerializableElement(serialDesc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, resultData);
                // Plain assignment is enough here because bit 0 is the only bit: an input with the
                // element gives 1, and an input without it gives 0.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 is an element this descriptor does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // If the element never appeared, resultData is passed as null with mask 0.
        return new AddItemYouTubePlaylistResponse.PlaylistEditResult(seenMask, (AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData) resultData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddItemYouTubePlaylistResponse.PlaylistEditResult value = (AddItemYouTubePlaylistResponse.PlaylistEditResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Uses the non-null encode call, which matches the plain serializer in childSerializers.
        beginStructure.encodeSerializableElement(serialDesc, 0, PlaylistEditVideoAddedResultDataSerializer.INSTANCE, value.playlistEditVideoAddedResultData);
        beginStructure.endStructure(serialDesc);
    }
}
