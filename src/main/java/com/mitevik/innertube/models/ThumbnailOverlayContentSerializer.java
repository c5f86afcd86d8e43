/*
 * Handles the Content of the thumbnail overlay renderer as a structure with one required element,
 * musicPlayButtonRenderer. MusicItemThumbnailOverlayRendererSerializer calls this class for its
 * content element, and this class passes its own element to MusicPlayButtonRendererSerializer, so
 * it is the third level of the overlay chain in this document. The static block creates the shared
 * INSTANCE and descriptor used by both directions. Decoding records the elements it saw in a mask
 * that goes to the constructor along with the nested renderer.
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

public final class ThumbnailOverlayContentSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content> {
    public static final ThumbnailOverlayContentSerializer INSTANCE;
    /**
     * Built once and shared by all calls; element 0, musicPlayButtonRenderer, is its only slot.
     */
    private final static SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is constructed with
        // it; 1 is the element count.
        final ThumbnailOverlayContentSerializer $serializer = INSTANCE = new ThumbnailOverlayContentSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", $serializer, 1);
        pluginClassDesc.addElement("musicPlayButtonRenderer", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * A single delegate without a nullable wrapper, matching the non-null calls made for index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
    }

    @Override
    public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer renderer = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // The loop runs while done is true; case -1 clears it once the decoder reports the end of
        // the structure.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The nested renderer opens its own structure inside this one; the previous
                    // value is passed in so a repeated key receives it.
                    renderer = ((MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicPlayButtonRendererSerializer.INSTANCE, (Object) renderer));
                    bitField |= 0x1;
                    break;
                default:
                    // No index other than 0 is described, so anything else except -1 ends decoding
                    // here.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure first ensures the nested renderer has been fully read.
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: input with the key gives bitField 0x1 and a decoded renderer; without it,
        // bitField is 0 and renderer is null.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(bitField, renderer);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content value) {
        // Throws on a null Content before the encoder begins the structure.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Written with no default check, since the descriptor gives this element no optional flag.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicPlayButtonRendererSerializer.INSTANCE, (Object) value.musicPlayButtonRenderer);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
