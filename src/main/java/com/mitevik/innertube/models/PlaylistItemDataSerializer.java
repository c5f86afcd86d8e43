/*
 * Serializes a playlist item's data as a structure with two elements: playlistSetVideoId, a
 * nullable string at index 0, and videoId, a plain string at index 1. Both elements are not
 * optional in the descriptor. Decoding gathers the two strings and a two-bit mask of the elements
 * it saw. Unlike the other serializers in this document, it passes the mask as the last
 * constructor argument, after the two strings. Encoding writes both elements on every call. The
 * shared INSTANCE and descriptor are set up in the static block.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistItemDataSerializer implements GeneratedSerializer<MusicResponsiveListItemRenderer.PlaylistItemData> {
    public static final PlaylistItemDataSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        final PlaylistItemDataSerializer $serializer = INSTANCE = new PlaylistItemDataSerializer();
        // The 2 is the element count; the addElement order below makes playlistSetVideoId index 0
        // and videoId index 1.
        final PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", $serializer, 2);
        pluginClassDesc.addElement("playlistSetVideoId", false);
        pluginClassDesc.addElement("videoId", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Index 0 gets a nullable string serializer and index 1 the plain one, matching the decode and
     * encode calls for each.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE};
    }

    @Override
    public MusicResponsiveListItemRenderer.PlaylistItemData deserialize(Decoder decoder) {
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeDecoder dec = decoder.beginStructure((SerialDescriptor) pluginDesc);
        String playlistSetVideoId = null;
        boolean done = true;
        // one bit per element read from the input
        int bitField = 0;
        String videoId = null;
        // Loops until the decoder returns -1; each case records its value and sets its bit.
        while (done) {
            final int index = dec.decodeElementIndex((SerialDescriptor) pluginDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // An explicit null is accepted for this element, leaving playlistSetVideoId
                    // null while bit 0x1 is set.
                    playlistSetVideoId = ((String) dec.decodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) StringSerializer.INSTANCE, (Object) playlistSetVideoId));
                    bitField |= 0x1;
                    break;
                case 1:
                    // Read with decodeStringElement, so this element cannot take an explicit null
                    // the way index 0 can.
                    videoId = dec.decodeStringElement((SerialDescriptor) pluginDesc, 1);
                    bitField |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure((SerialDescriptor) pluginDesc);
        // The constructor here takes the strings first and bitField last, so the argument order
        // differs from the sibling classes. Example: only videoId present gives bitField 0x2 and a
        // null playlistSetVideoId.
        return new MusicResponsiveListItemRenderer.PlaylistItemData(playlistSetVideoId, videoId, bitField);
    }

    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, MusicResponsiveListItemRenderer.PlaylistItemData value) {
        // A null value fails before the encoder starts the structure.
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor pluginDesc = this.getDescriptor();
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) pluginDesc);
        // Written with no default check, so a null playlistSetVideoId is emitted as a null value.
        output.encodeNullableSerializableElement((SerialDescriptor) pluginDesc, 0, (KSerializer) StringSerializer.INSTANCE, (Object) value.playlistSetVideoId);
        // videoId goes out as a plain string at index 1, the slot deserialize reads with
        // decodeStringElement.
        output.encodeStringElement((SerialDescriptor) pluginDesc, 1, value.videoId);
        output.endStructure((SerialDescriptor) pluginDesc);
    }
}
