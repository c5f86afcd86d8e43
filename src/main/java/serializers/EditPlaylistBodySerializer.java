/*
 * Converts EditPlaylistBody values to and from a structure of three elements: context, playlistId
 * and actions, all declared non-optional. Serialize writes all three unconditionally in index
 * order. Deserialize reads them in whatever order the decoder reports and hands a bit mask of the
 * ones seen to the EditPlaylistBody constructor. The actions list is encoded and decoded with the
 * serializer at index 2 of EditPlaylistBody.childSerializers, so that array must stay aligned with
 * this descriptor.
 */
package serializers;

import H7.KSerializer;

import J7.SerialDescriptor;

import K7.CompositeDecoder;
import K7.CompositeEncoder;
import K7.Decoder;
import K7.Encoder;

import L7.GeneratedSerializer;
import L7.PluginGeneratedSerialDescriptor;
import L7.StringSerializer;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.EditPlaylistBody;

import java.util.List;

import H7.UnknownFieldException;

import h7.Intrinsics;

public final class EditPlaylistBodySerializer implements GeneratedSerializer {
    public static final EditPlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditPlaylistBodySerializer editPlaylistBodySerializer = new EditPlaylistBodySerializer();
        INSTANCE = editPlaylistBodySerializer;
        // 3 is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.EditPlaylistBody", editPlaylistBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the nullable strings in other bodies, playlistId and actions use their
        // serializers directly, without U4_2.a.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), StringSerializer.INSTANCE, EditPlaylistBody.childSerializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditPlaylistBody editPlaylistBody = (EditPlaylistBody) obj;
        Intrinsics.checkNotNullParameter(editPlaylistBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes happen strictly between beginStructure and endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        EditPlaylistBody.Companion companion = EditPlaylistBody.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, editPlaylistBody.context);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, editPlaylistBody.playlistId);
        // actions is written with the non-nullable element call, unlike the list in GetQueueBody.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, EditPlaylistBody.childSerializers[2], editPlaylistBody.actions);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = EditPlaylistBody.childSerializers;
        boolean decoding = true;
        String playlistId = null;
        List list = null;
        Context context = null;
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        while (decoding) {
            // If the decoder yields indices 1, 2, 0 and then -1, bits 2, 4 and 1 are set, giving a
            // mask of 7 with all three values filled.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else if (elementIndex == 1) {
                    playlistId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The current list is passed as the previous value for this element.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], list);
                    seenFlags |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements reach the constructor as null, with their bit clear.
        return new EditPlaylistBody(seenFlags, context, playlistId, list);
    }
}
