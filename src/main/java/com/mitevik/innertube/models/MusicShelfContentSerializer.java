/*
 * Converts a shelf Content entry to and from a structure with two elements:
 * musicResponsiveListItemRenderer at index 0 and continuationItemRenderer at index 1. Both
 * elements are not optional in the descriptor, but each value may be null. Decoding keeps a
 * two-bit mask of the elements seen, and encoding writes both elements on every call, with null
 * for an absent renderer. The shared INSTANCE and descriptor come from the static block. The two
 * values go to their own serializers, MusicResponsiveListItemRendererSerializer and
 * ContinuationItemRendererSerializer.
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

public final class MusicShelfContentSerializer implements GeneratedSerializer<MusicShelfRenderer.Content> {
    public static final MusicShelfContentSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        final MusicShelfContentSerializer $serializer = INSTANCE = new MusicShelfContentSerializer();
        // The 2 is the element count and must match the two addElement calls, whose order sets
        // indices 0 and 1.
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicShelfRenderer.Content", $serializer, 2);
        pluginClassDesc.addElement("musicResponsiveListItemRenderer", false);
        pluginClassDesc.addElement("continuationItemRenderer", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both delegates are wrapped with getNullable, in line with the nullable decode and encode
     * calls for each index.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public MusicShelfRenderer.Content deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        MusicResponsiveListItemRenderer listItemRenderer = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        ContinuationItemRenderer continuationRenderer = null;
        // Either element may arrive first; each case stores its value and sets its own bit, and -1
        // stops the loop.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // Accepts an explicit null, which leaves listItemRenderer null and still sets
                    // 0x1.
                    listItemRenderer = ((MusicResponsiveListItemRenderer) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE, (Object) listItemRenderer));
                    bitField |= 0x1;
                    break;
                case 1:
                    // The same nullable rule applies at index 1, setting 0x2 whether the value is
                    // null or not.
                    continuationRenderer = ((ContinuationItemRenderer) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 1, (KSerializer) ContinuationItemRendererSerializer.INSTANCE, (Object) continuationRenderer));
                    bitField |= 0x2;
                    break;
                default:
                    // Any index past 1, other than the -1 end marker, is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: input with only a continuationItemRenderer key yields bitField 0x2, a null
        // listItemRenderer and a decoded continuationRenderer; both keys yield 0x3.
        return new MusicShelfRenderer.Content(bitField, listItemRenderer, continuationRenderer);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicShelfRenderer.Content value) {
        // Throws on a null Content before the structure is opened.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Both elements are written with no default check, so a null renderer is still emitted as
        // a null value at its index.
        output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicResponsiveListItemRendererSerializer.INSTANCE, (Object) value.musicResponsiveListItemRenderer);
        output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 1, (KSerializer) ContinuationItemRendererSerializer.INSTANCE, (Object) value.continuationItemRenderer);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
