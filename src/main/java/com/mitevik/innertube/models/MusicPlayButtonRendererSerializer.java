/*
 * Handles the play button renderer at the bottom of the overlay chain as a structure with one
 * element, playNavigationEndpoint. The element is not optional in the descriptor, but its value
 * may be null, and NavigationEndpointSerializer handles any value that is present. The static
 * block builds the shared INSTANCE and descriptor. Deserialize collects the endpoint and a mask of
 * the elements it read. Serialize always writes the element, writing a null when the endpoint is
 * null. ThumbnailOverlayContentSerializer reaches this class through INSTANCE.
 */
package com.mitevik.innertube.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import innertube.serializers.NavigationEndpointSerializer;

public final class MusicPlayButtonRendererSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer> {
    public static final MusicPlayButtonRendererSerializer INSTANCE;
    /**
     * Built once and shared; its single slot at index 0 is playNavigationEndpoint.
     */
    private final static SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor so the descriptor can hold it; 1 matches the
        // single addElement call.
        final MusicPlayButtonRendererSerializer $serializer = INSTANCE = new MusicPlayButtonRendererSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", $serializer, 1);
        // false makes the key non-optional, while the nullable calls below still allow its value
        // to be null.
        pluginClassDesc.addElement("playNavigationEndpoint", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * getNullable wraps the delegate so the child serializer for index 0 reports a nullable type,
     * matching decodeNullableSerializableElement and encodeNullableSerializableElement.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        NavigationEndpoint endpoint = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // Reads indices until the decoder signals -1.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // An explicit null in the input is accepted here and leaves endpoint null
                    // while still setting bit 0x1.
                    endpoint = ((NavigationEndpoint) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) NavigationEndpointSerializer.INSTANCE, (Object) endpoint));
                    bitField |= 0x1;
                    break;
                default:
                    // Only index 0 is defined, so any other non-negative index fails here.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: a null value for the key gives bitField 0x1 and a null endpoint; a missing key
        // gives 0 and a null endpoint, so the mask is what separates the two.
        return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer(bitField, endpoint);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer value) {
        // Fails on a null renderer object before touching the encoder; a null endpoint inside it
        // is allowed.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Written on every call, so a null playNavigationEndpoint appears as a null value in the
        // output.
        output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) NavigationEndpointSerializer.INSTANCE, (Object) value.playNavigationEndpoint);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
