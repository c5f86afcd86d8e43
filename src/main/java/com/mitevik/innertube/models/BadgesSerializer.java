/*
 * Reads and writes a Badges object made of one element, musicInlineBadgeRenderer, whose value may
 * be null and is handled by MusicInlineBadgeRendererSerializer. The static block sets up the
 * shared INSTANCE and descriptor. Decoding loops over element indices until the end marker and
 * passes a bit mask of the elements it saw to the Badges constructor. Encoding always writes the
 * element, even when its value is null.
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

public final class BadgesSerializer implements GeneratedSerializer<com.mitevik.innertube.models.Badges> {
    public static final BadgesSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        final BadgesSerializer $serializer = INSTANCE = new BadgesSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Badges", $serializer, 1);
        // Flagged not optional, yet the value itself may be null, as the nullable child serializer
        // and decode call show; the key and a present value are separate rules.
        pluginClassDesc.addElement("musicInlineBadgeRenderer", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The delegate is wrapped with getNullable so the reported child serializer accepts a null
     * value at index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MusicInlineBadgeRendererSerializer.INSTANCE)};
    }

    @Override
    public Badges deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        Badges.MusicInlineBadgeRenderer renderer = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // Stops when decodeElementIndex returns -1; each pass handles one element, and the loop is
        // a plain while so the decoder sets the order.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // decodeNullableSerializableElement lets the input carry an explicit null,
                    // which leaves renderer null but still sets bit 0x1.
                    renderer = ((Badges.MusicInlineBadgeRenderer) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicInlineBadgeRendererSerializer.INSTANCE, (Object) renderer));
                    bitField |= 0x1;
                    break;
                default:
                    // Any index outside 0 and -1 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // Example: a null value for the key gives bitField 0x1 with a null renderer, while a
        // missing key gives 0 with a null renderer.
        return new Badges(bitField, renderer);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Badges value) {
        // Fails fast on a null Badges before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Called with no default check, so a null musicInlineBadgeRenderer is written out as a
        // null value.
        output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) MusicInlineBadgeRendererSerializer.INSTANCE, (Object) value.musicInlineBadgeRenderer);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
