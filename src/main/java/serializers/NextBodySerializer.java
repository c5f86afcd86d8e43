/*
 * Converts NextBody values to and from a structure of seven elements: context, videoId,
 * playlistId, playlistSetVideoId, index, params and continuation. Context goes through
 * ContextSerializer. The other six go through nullable element calls, five with StringSerializer
 * and index with IntSerializer, so nulls are handed to the encoder rather than skipped.
 * Deserialize dispatches on the reported element index with a switch, sets one bit per element
 * from 1 up to 64, and hands the mask and values to the NextBody constructor. The descriptor,
 * childSerializers, serialize and the switch must all keep the same index order.
 */
package serializers;

import H7.KSerializer;

import J7.SerialDescriptor;

import K7.CompositeDecoder;
import K7.CompositeEncoder;
import K7.Decoder;
import K7.Encoder;

import L7.GeneratedSerializer;
import L7.IntSerializer;
import L7.PluginGeneratedSerialDescriptor;
import L7.StringSerializer;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.NextBody;

import H7.UnknownFieldException;

import app.settings.U4_2;

import h7.Intrinsics;

public final class NextBodySerializer implements GeneratedSerializer {
    public static final NextBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NextBodySerializer nextBodySerializer = new NextBodySerializer();
        INSTANCE = nextBodySerializer;
        // 7 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.body.NextBody", nextBodySerializer, 7);
        // All seven elements are declared with false, so none is marked optional.
        pluginGeneratedSerialDescriptor.addElement("context", false);
        pluginGeneratedSerialDescriptor.addElement("videoId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistSetVideoId", false);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        pluginGeneratedSerialDescriptor.addElement("continuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are seven entries in index order. Index 4 is the only integer element, and every
        // entry except context passes through U4_2.a.
        return new KSerializer[]{H7.a_2.of(ContextSerializer.INSTANCE), U4_2.a(stringSerializer), U4_2.a(stringSerializer), U4_2.a(stringSerializer), U4_2.a(IntSerializer.INSTANCE), U4_2.a(stringSerializer), U4_2.a(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NextBody nextBody = (NextBody) obj;
        Intrinsics.checkNotNullParameter(nextBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, nextBody.context);
        // One StringSerializer reference is shared by the five string writes below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, nextBody.videoId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, nextBody.playlistId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, nextBody.playlistSetVideoId);
        // index travels as an Integer through IntSerializer, so null stays distinct from 0.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, nextBody.index);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, nextBody.params);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, nextBody.continuation);
        // This closes the structure opened above, and no element may be written after it.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit flags of the elements that were read.
        int seenFlags = 0;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        Context context = null;
        // index is kept as an Integer so that a missing index stays null rather than 0.
        Integer index = null;
        String params = null;
        String continuation = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << elementIndex. For example, indices 0, 1, 4 and then -1 give
            // 1 | 2 | 16 = 19 and leave the other four values null.
            switch (elementIndex) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    context = (Context) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    seenFlags |= 1;
                    break;
                case 1:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, videoId);
                    seenFlags |= 2;
                    break;
                case 2:
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playlistId);
                    seenFlags |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playlistSetVideoId);
                    seenFlags |= 8;
                    break;
                case 4:
                    // The current index is passed as the previous value, as it is for every
                    // element here.
                    index = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, index);
                    seenFlags |= 16;
                    break;
                case 5:
                    params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, params);
                    seenFlags |= 32;
                    break;
                case 6:
                    continuation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, continuation);
                    seenFlags |= 64;
                    break;
                // Any index outside -1 to 6 fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure runs only after the loop reaches -1, so a thrown exception skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order.
        return new NextBody(seenFlags, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }
}
