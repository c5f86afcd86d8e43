/*
 * Handles the MusicInlineBadgeRenderer nested in Badges as a structure with one required element,
 * icon, whose value IconSerializer reads and writes. The static block creates the single INSTANCE
 * and its descriptor. BadgesSerializer calls this class through INSTANCE for its own element, so
 * this is the second step when a Badges object is decoded or encoded. Deserialize collects the
 * icon and a mask of seen elements; serialize writes the icon back under the same index.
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
import innertube.serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer<Badges.MusicInlineBadgeRenderer> {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    /**
     * Set once in the static block; index 0 in this descriptor is the only slot, named icon.
     */
    private final static SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor it builds next keeps a reference
        // to it; 1 is the element count.
        final MusicInlineBadgeRendererSerializer $serializer = INSTANCE = new MusicInlineBadgeRendererSerializer();
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.Badges.MusicInlineBadgeRenderer", $serializer, 1);
        pluginClassDesc.addElement("icon", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns IconSerializer unwrapped, in line with the non-nullable decode and encode calls for
     * index 0.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IconSerializer.INSTANCE};
    }

    @Override
    public Badges.MusicInlineBadgeRenderer deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        Icon icon = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        // Reads element indices until the decoder returns -1, which clears the loop flag.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The previous icon is passed to the decoder so a repeated key arrives with
                    // the earlier value; either way the bit stays 0x1.
                    icon = ((Icon) dec.decodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) IconSerializer.INSTANCE, (Object) icon));
                    bitField |= 0x1;
                    break;
                default:
                    // An index other than 0 or -1 cannot be mapped to a field here and ends
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // The constructor gets bitField 0x1 with the decoded icon, or 0 with null when the key
        // never appeared.
        return new Badges.MusicInlineBadgeRenderer(bitField, icon);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Badges.MusicInlineBadgeRenderer value) {
        // Throws on a null renderer before any output is begun.
        Intrinsics.checkNotNullParameter(value, (String) "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Always written, since the descriptor does not mark icon as optional.
        output.encodeSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) IconSerializer.INSTANCE, (Object) value.icon);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
