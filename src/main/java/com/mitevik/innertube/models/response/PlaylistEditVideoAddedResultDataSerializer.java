/*
 * Reads and writes the video-added data inside a playlist edit result: two string elements,
 * setVideoId at index 0 and videoId at index 1. The shared INSTANCE owns a descriptor that the
 * static block builds once. deserialize reads each element by the index the decoder yields,
 * records the ones that arrived in a bit mask, and passes both strings plus the mask to the model
 * constructor. serialize writes both strings back in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistEditVideoAddedResultDataSerializer implements GeneratedSerializer {
    public static final PlaylistEditVideoAddedResultDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaylistEditVideoAddedResultDataSerializer playlistEditVideoAddedResultDataSerializer = new PlaylistEditVideoAddedResultDataSerializer();
        INSTANCE = playlistEditVideoAddedResultDataSerializer;
        PluginGeneratedSerialDescriptor playlistEditVideoAddedResultDataSerializer$descriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData", playlistEditVideoAddedResultDataSerializer, 2);
        // Indices 0 and 1 assigned here are the ones every decode branch and encode call relies
        // on; reordering these lines would swap the two ids.
        playlistEditVideoAddedResultDataSerializer$descriptor.addElement("setVideoId", false);
        playlistEditVideoAddedResultDataSerializer$descriptor.addElement("videoId", false);
        descriptor = playlistEditVideoAddedResultDataSerializer$descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements share one StringSerializer instance, and neither is wrapped with
        // getNullable, so neither is declared to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Stays null if its element never arrives.
        String setVideoId = null;
        boolean readMore = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        String videoId = null;
        while (readMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                readMore = false;
            } else if (decodeElementIndex == 0) {
                // Strings are read with decodeStringElement directly rather than through a nested
                // serializer, so no previous value is passed.
                setVideoId = beginStructure.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                videoId = beginStructure.decodeStringElement(serialDesc, 1);
                // Example: input with only videoId gives mask 2, and input with both gives 1 | 2 =
                // 3.
                seenMask |= 2;
            } else {
                // Any index beyond 1 is not declared by this descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Here the mask comes last in the argument list, unlike the sibling serializers that pass
        // it first; it has to follow this model constructor's parameter order.
        return new AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData(setVideoId, videoId, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData value = (AddItemYouTubePlaylistResponse.PlaylistEditResult.PlaylistEditVideoAddedResultData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Writes both ids as plain strings in index order.
        beginStructure.encodeStringElement(serialDesc, 0, value.setVideoId);
        beginStructure.encodeStringElement(serialDesc, 1, value.videoId);
        beginStructure.endStructure(serialDesc);
    }
}
