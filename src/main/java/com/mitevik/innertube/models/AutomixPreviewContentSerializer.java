/*
 * Maps the Content wrapper of the automix preview renderer to a structure with one required key,
 * automixPlaylistVideoRenderer, whose value it passes on to
 * AutomixPlaylistVideoRendererSerializer. The shared INSTANCE and descriptor are set up once in
 * the static block and used by every call to deserialize and serialize. Decoding reads element
 * indices until the end marker, records each seen index as a bit and builds the Content from that
 * mask and the nested renderer. Encoding writes the nested renderer back under index 0.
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

public final class AutomixPreviewContentSerializer implements GeneratedSerializer<AutomixPreviewVideoRenderer.Content> {
    public static final AutomixPreviewContentSerializer INSTANCE;
    /**
     * One descriptor per class, created at class load; element 0 is the only slot, so any new key
     * would need a matching case, child serializer and encode call.
     */
    private final static SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor, because PluginGeneratedSerialDescriptor
        // keeps a reference to it; 1 is the number of elements added below.
        final AutomixPreviewContentSerializer $serializer = INSTANCE = new AutomixPreviewContentSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.AutomixPreviewVideoRenderer.Content", $serializer, 1);
        pluginClassDesc.addElement("automixPlaylistVideoRenderer", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns the delegate for element 0 without a nullable wrapper, which matches the non-null
     * decode and encode calls further down.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public AutomixPreviewVideoRenderer.Content deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // The loop keeps going while done is true; case -1 sets it to false once the decoder
        // reports no more elements.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // Nested decoding happens inside the current structure, so the child
                    // serializer opens and closes its own structure within this one.
                    renderer = ((AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) AutomixPlaylistVideoRendererSerializer.INSTANCE, (Object) renderer));
                    bitField |= 0x1;
                    break;
                default:
                    // Raised for any index other than 0 or -1, so this class accepts nothing
                    // beyond its one described element.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: input with the key gives bitField 0x1 and a decoded renderer; an empty object
        // gives 0 and null.
        return new AutomixPreviewVideoRenderer.Content(bitField, renderer);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, AutomixPreviewVideoRenderer.Content value) {
        // Rejects a null Content before opening an output structure.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Hands the nested renderer to its serializer under index 0, the same slot deserialize
        // reads.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) AutomixPlaylistVideoRendererSerializer.INSTANCE, (Object) value.automixPlaylistVideoRenderer);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
