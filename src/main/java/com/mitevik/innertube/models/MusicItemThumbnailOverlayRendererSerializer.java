/*
 * Serializes the thumbnail overlay renderer nested in Overlay as one structure with a single
 * required element, content. The value at that slot is passed to
 * ThumbnailOverlayContentSerializer. Within this document the chain runs
 * MusicResponsiveListItemOverlaySerializer to this class, then to
 * ThumbnailOverlayContentSerializer, then to MusicPlayButtonRendererSerializer, each level opening
 * and closing its own structure inside the parent's. The static block sets up the shared INSTANCE
 * and descriptor used by both directions.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer> {
    public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
    /**
     * Created once at class load; its single element, content, is index 0 everywhere below.
     */
    private final static SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor constructor is given the
        // serializer; 1 is how many elements follow.
        final MusicItemThumbnailOverlayRendererSerializer $serializer = INSTANCE = new MusicItemThumbnailOverlayRendererSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", $serializer, 1);
        pluginClassDesc.addElement("content", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The one entry is the non-null delegate for index 0, which must stay in step with the
     * descriptor if elements change.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ThumbnailOverlayContentSerializer.INSTANCE};
    }

    @Override
    public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // Loops over decoded indices; -1 is the end marker and flips done to false.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The nested Content is decoded by its own serializer; the old value is passed
                    // in so a repeated key receives it.
                    content = ((MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) ThumbnailOverlayContentSerializer.INSTANCE, (Object) content));
                    bitField |= 0x1;
                    break;
                default:
                    // Anything but 0 or -1 is an index this descriptor does not define, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure before construction means every nested element has already been
        // read.
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: an object with a content key yields bitField 0x1; an empty object yields 0 and
        // a null content.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(bitField, content);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer value) {
        // A null value is refused before the encoder begins the structure.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Writes content with no default check, as the element is not optional in the descriptor.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) ThumbnailOverlayContentSerializer.INSTANCE, (Object) value.content);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
