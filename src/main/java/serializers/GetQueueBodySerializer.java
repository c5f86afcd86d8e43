/*
 * Converts GetQueueBody values to and from a structure of three elements: context, videoIds and
 * playlistId. Context is always written through ContextSerializer, while videoIds and playlistId
 * go through nullable element calls, so null values are handed to the encoder rather than skipped.
 * The list serializer comes from index 1 of GetQueueBody.childSerializers in childSerializers,
 * serialize and deserialize alike.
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
import com.mitevik.innertube.models.body.GetQueueBody;

import java.util.List;

import H7.UnknownFieldException;

import app.settings.U4_2;

import h7.Intrinsics;

public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        // 3 is the element count and must equal the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.GetQueueBody", getQueueBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("videoIds", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is context, videoIds, playlistId, and both nullable elements pass through
        // U4_2.a.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), U4_2.a(GetQueueBody.childSerializers[1]), U4_2.a(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueBody getQueueBody = (GetQueueBody) obj;
        Intrinsics.checkNotNullParameter(getQueueBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All writes sit between beginStructure and the endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GetQueueBody.Companion companion = GetQueueBody.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, getQueueBody.context);
        // There is no default check here, so videoIds is handed to the encoder even when it is
        // null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, GetQueueBody.childSerializers[1], getQueueBody.videoIds);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, getQueueBody.playlistId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once, so the decode loop uses the same list serializer as
        // serialize.
        KSerializer[] childSerializers = GetQueueBody.childSerializers;
        boolean decoding = true;
        String playlistId = null;
        List list = null;
        Context context = null;
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        // A decoder yielding 0, 2 and then -1 gives a mask of 1 | 4 = 5, a playlistId and a null
        // list.
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                } else if (elementIndex == 1) {
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                    seenFlags |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 is rejected.
                        throw new UnknownFieldException(elementIndex);
                    }
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    seenFlags |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // playlistId is passed before list, not in descriptor index order, so this argument order
        // follows the GetQueueBody constructor rather than the element indices.
        return new GetQueueBody(seenFlags, context, playlistId, list);
    }
}
