/*
 * Converts one search shelf content item between object form and a structure with a single
 * musicResponsiveListItemRenderer entry. The entry is always handled with
 * MusicResponsiveListItemRendererSerializer through the non-null element calls. deserialize reads
 * keys until the decoder reports the end, keeps the last renderer read, and passes it with a
 * presence flag to the Content constructor.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.MusicResponsiveListItemRenderer;
import com.mitevik.innertube.models.MusicResponsiveListItemRendererSerializer;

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

public final class SearchMusicShelfContinuationContentSerializer implements GeneratedSerializer {
    public static final SearchMusicShelfContinuationContentSerializer INSTANCE = new SearchMusicShelfContinuationContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, and exactly one addElement call follows; the name string is the
        // serial name of this structure.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", INSTANCE, 1);
        // Index 0, marked not optional by the false flag.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single entry, matching index 0, with no nullable wrapper because the renderer is
        // encoded and decoded with non-null calls.
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content self = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) value;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor keyDescriptor = descriptor;
        CompositeEncoder keyEncoder = encoder.beginStructure(keyDescriptor);

        // The renderer is the only element written between beginStructure and endStructure.
        keyEncoder.encodeSerializableElement(keyDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, self.musicResponsiveListItemRenderer);
        keyEncoder.endStructure(keyDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SearchResponse.ContinuationContents.MusicShelfContinuation.Content deserialize(Decoder decoder) {
        SerialDescriptor keyDescriptor = descriptor;
        CompositeDecoder keyDecoder = decoder.beginStructure(keyDescriptor);
        // Stays null if the key never appears, in which case the flag passed to the constructor
        // stays 0.
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean allFields = true;
        // bit set of the elements present in the input
        int startField = 0;
        while (allFields) {

            // Either -1, which ends the loop, or 0 for the renderer; other values reach the
            // default branch.
            int element = keyDecoder.decodeElementIndex(keyDescriptor);
            switch (element) {
                case -1:
                    allFields = false;
                    break;
                case 0:
                    // The renderer read so far is passed as the previous value, so a repeated key
                    // is decoded with the earlier result available.
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) keyDecoder.decodeSerializableElement(keyDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    // Plain assignment gives the same mask as OR-ing would, because only bit 0
                    // exists; the value is 1 once the key has appeared and 0 otherwise.
                    startField = 1;
                    break;

                default:
                    // Any index other than 0 is unknown here and aborts decoding.
                    throw new UnknownFieldException(element);
            }
        }
        keyDecoder.endStructure(keyDescriptor);

        // Receives the flag first, then the renderer, which may still be null if the key was
        // absent.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(startField, musicResponsiveListItemRenderer);
    }
}
