/*
 * Reads and writes the Overlay of a responsive list item as a structure with one required element,
 * musicItemThumbnailOverlayRenderer. The value at that slot is handed to
 * MusicItemThumbnailOverlayRendererSerializer, which starts the nested overlay chain shown in this
 * document. The static block creates the shared INSTANCE and the descriptor. Decoding walks
 * element indices up to the end marker, tracks the seen ones in a mask and builds an Overlay from
 * that mask and the nested renderer. Encoding writes the renderer back under index 0.
 */
package com.mitevik.innertube.models;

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

public final class MusicResponsiveListItemOverlaySerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay> {
    public static final MusicResponsiveListItemOverlaySerializer INSTANCE;
    /**
     * Created once at class load; element 0 is the only slot, so any added key needs a case, a
     * child serializer and an encode call at the same index.
     */
    private final static SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes a reference to it; 1
        // is the element count.
        final MusicResponsiveListItemOverlaySerializer $serializer = INSTANCE = new MusicResponsiveListItemOverlaySerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay", $serializer, 1);
        pluginClassDesc.addElement("musicItemThumbnailOverlayRenderer", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * One non-null delegate, matching the element at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
    }

    @Override
    public MusicResponsiveListItemRenderer.Overlay deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer renderer = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // The decoder drives the order; -1 ends the loop by setting done to false.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The old renderer is passed back in, so a repeated key is decoded with the
                    // prior value available.
                    renderer = ((MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicItemThumbnailOverlayRendererSerializer.INSTANCE, (Object) renderer));
                    bitField |= 0x1;
                    break;
                default:
                    // Indices other than 0 and -1 cannot be placed and end decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // bitField is 0x1 when the key appeared and 0 otherwise, in which case renderer is still
        // null.
        return new MusicResponsiveListItemRenderer.Overlay(bitField, renderer);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay value) {
        // Refuses a null Overlay before opening a structure in the output.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Always written; the element carries no optional flag, so no default check is made.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicItemThumbnailOverlayRendererSerializer.INSTANCE, (Object) value.musicItemThumbnailOverlayRenderer);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
