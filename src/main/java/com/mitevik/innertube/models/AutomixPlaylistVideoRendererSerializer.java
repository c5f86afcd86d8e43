/*
 * Converts the automix playlist video renderer nested type to and from any kotlinx.serialization
 * format as one structure with a single required element, navigationEndpoint, whose value is
 * handled by NavigationEndpointSerializer. The static block creates the one shared instance and
 * its descriptor. Both deserialize and serialize work against that descriptor, so element index 0
 * means the same key in each direction. AutomixPreviewContentSerializer reaches this class through
 * INSTANCE when it decodes or encodes its own single element.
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
import innertube.serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements GeneratedSerializer<AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer> {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE;
    /**
     * Built once in the static initializer and shared by every call; the order of its elements
     * fixes the indices used in deserialize, serialize and childSerializers.
     */
    private final static SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer itself; the trailing 1 is the element count and has to match the
        // number of addElement calls below.
        final AutomixPlaylistVideoRendererSerializer $serializer = INSTANCE = new AutomixPlaylistVideoRendererSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", $serializer, 1);
        // The false flag marks navigationEndpoint as not optional in the descriptor.
        pluginClassDesc.addElement("navigationEndpoint", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Entry i of the returned array is the serializer for element i, so this array must change
     * together with the addElement order.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        NavigationEndpoint endpoint = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // Indices arrive in whatever order the decoder yields them; -1 is the end-of-structure
        // marker that clears the loop flag, and an index with no case stops decoding with
        // UnknownFieldException.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The earlier endpoint is passed back in, so a repeated key is decoded with
                    // the previous value at hand; with one element the mask is 0x1 either way.
                    endpoint = ((NavigationEndpoint) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) NavigationEndpointSerializer.INSTANCE, (Object) endpoint));
                    bitField |= 0x1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the instance is built, so the decoder has consumed the
        // whole object when the constructor runs.
        dec.endStructure((SerialDescriptor) pluginDesc);
        // If the input had no navigationEndpoint key, bitField is still 0 and endpoint is null
        // when they reach the constructor.
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(bitField, endpoint);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer value) {
        // A null value fails here, before beginStructure, so nothing is written to the encoder for
        // it.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Written with no default check, since the descriptor gives this element no optional flag.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) NavigationEndpointSerializer.INSTANCE, (Object) value.navigationEndpoint);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
